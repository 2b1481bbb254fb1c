/*
 * Defines the Steell armor set: four nested item classes each fix an EquipmentSlot and a
 * Properties in TAB_RANDO_RANDY, and the abstract constructor pairs that slot with a newly built
 * anonymous ArmorMaterial. As a result, each item instance carries its own material object with
 * the same values. The material's per-slot methods index four-entry tables by the slot's m_20749_
 * value, and the texture overrides return fixed paths that ignore their arguments.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteellArmorItem extends ArmorItem {
    public SteellArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot equipmentSlot) {
                // Same base table as the purpur and Zaxery sets but scaled by 16 instead of 33, so
                // index 2 gives 16 * 16 = 256. Only indices 0 to 3 are in range.
                return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 16;
            }

            public int m_7365_(EquipmentSlot equipmentSlot) {
                // Steel values per index. At index 3 it gives 3, where purpur gives 2.
                return new int[]{3, 7, 6, 3}[equipmentSlot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // No namespace is given, so the ResourceLocation falls in the minecraft namespace,
                // and the registry is queried on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient m_6230_() {
                // Reads STEEL_INGOT when called, wrapping a new ItemStack each time.
                return Ingredient.m_43927_(new ItemStack(UtilityplusModItems.STEEL_INGOT.get()));
            }

            public String m_6082_() {
                return "steell_armor";
            }

            public float m_6651_() {
                // 0.5f here and in m_6649_, where the purpur set returns 0.0f for both.
                return 0.5f;
            }

            public float m_6649_() {
                return 0.5f;
            }
        }, slot, properties);
    }

    public static class Helmet
            extends SteellArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
            return "utilityplus:textures/models/armor/steell_layer_1.png";
        }
    }

    public static class Chestplate extends SteellArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "utilityplus:textures/models/armor/steell_layer_1.png";
        }
    }

    public static class Leggings extends SteellArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone use layer_2; helmet, chestplate and boots share layer_1.
            return "utilityplus:textures/models/armor/steell_layer_2.png";
        }
    }

    public static class Boots extends SteellArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "utilityplus:textures/models/armor/steell_layer_1.png";
        }
    }
}
