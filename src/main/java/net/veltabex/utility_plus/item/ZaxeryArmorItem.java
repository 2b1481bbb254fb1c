/*
 * Defines the Zaxery armor set: four nested item classes each pass a fixed EquipmentSlot and
 * Properties in TAB_RANDO_RANDY to the abstract constructor, which builds a fresh anonymous
 * ArmorMaterial for every item instance. The material answers per-slot queries from four-entry
 * tables indexed by the slot's m_20749_ value and returns constants otherwise. The nested classes'
 * texture overrides return fixed paths whatever the arguments.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZaxeryArmorItem extends ArmorItem {
    public ZaxeryArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial(){

            @Override
            public int m_7366_(EquipmentSlot equipmentSlot) {
                // Same scaling as the purpur set: index 0 gives 13 * 33 = 429 and index 3 gives 11
                // * 33 = 363; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 33;
            }

            @Override
            public int m_7365_(EquipmentSlot equipmentSlot) {
                // Indices 1 and 2 hold 6 and 5, the reverse of the purpur table's 5 and 6.
                return new int[]{2, 6, 5, 2}[equipmentSlot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                // 10, the same as the Steell set, where purpur returns 15.
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // A new ItemStack of Items.f_151049_ is wrapped on each call.
                return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
            }

            @Override
            public String m_6082_() {
                return "zaxery_armor";
            }

            @Override
            public float m_6651_() {
                // 2.0f, while m_6649_ below stays 0.0f; the purpur set returns 0.0f for both.
                return 2.0f;
            }

            @Override
            public float m_6649_() {
                return 0.0f;
            }
        }, slot, properties);
    }

    public static class Helmet
            extends ZaxeryArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
            return "utilityplus:textures/models/armor/zaxery_layer_1.png";
        }
    }

    public static class Chestplate extends ZaxeryArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "utilityplus:textures/models/armor/zaxery_layer_1.png";
        }
    }

    public static class Leggings extends ZaxeryArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings return layer_2 while the other three pieces return layer_1.
            return "utilityplus:textures/models/armor/zaxery_layer_2.png";
        }
    }

    public static class Boots extends ZaxeryArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "utilityplus:textures/models/armor/zaxery_layer_1.png";
        }
    }
}
