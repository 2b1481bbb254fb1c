/*
 * Defines a purpur armor set whose four nested item classes share one anonymous ArmorMaterial
 * design built in the abstract constructor. Each nested class's no-argument constructor fixes its
 * EquipmentSlot and a Properties placed in TAB_RANDO_RANDY, then hands both up to that
 * constructor. Because the material is created with new inside the constructor, every item
 * instance carries its own material object, all with identical values. The material's per-slot
 * methods look up four-entry tables by the slot's m_20749_ index, and the texture overrides return
 * fixed paths.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PurpurArmorItem extends ArmorItem {
    public PurpurArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial(){

            @Override
            public int m_7366_(EquipmentSlot equipmentSlot) {
                // Picks the base entry by the slot's m_20749_ index and scales it by 33, so index
                // 1 gives 15 * 33 = 495. The table has four entries, so an index outside 0 to 3
                // throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 33;
            }

            @Override
            public int m_7365_(EquipmentSlot equipmentSlot) {
                // Same 0 to 3 indexing as above.
                return new int[]{2, 5, 6, 2}[equipmentSlot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 15;
            }

            @Override
            public SoundEvent m_7344_() {
                // The ResourceLocation has no namespace, so it resolves in the default minecraft
                // namespace, and the registry lookup runs again on every call instead of being
                // cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            @Override
            public Ingredient m_6230_() {
                // A fresh ItemStack of Blocks.f_50492_ is wrapped into a new Ingredient on each
                // call.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50492_));
            }

            @Override
            public String m_6082_() {
                return "purpur_armor";
            }

            @Override
            public float m_6651_() {
                return 0.0f;
            }

            @Override
            public float m_6649_() {
                return 0.0f;
            }
        }, slot, properties);
    }

    public static class Helmet
            extends PurpurArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
            return "utilityplus:textures/models/armor/purpur_layer_1.png";
        }
    }

    public static class Chestplate extends PurpurArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "utilityplus:textures/models/armor/purpur_layer_1.png";
        }
    }

    public static class Leggings extends PurpurArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece here pointing at layer_2; the other three return
            // layer_1, and every override ignores its arguments.
            return "utilityplus:textures/models/armor/purpur_layer_2.png";
        }
    }

    public static class Boots extends PurpurArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "utilityplus:textures/models/armor/purpur_layer_1.png";
        }
    }
}
