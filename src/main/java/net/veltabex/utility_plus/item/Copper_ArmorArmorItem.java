/*
 * Defines an abstract ArmorItem whose constructor builds a new anonymous ArmorMaterial on every
 * call, plus four nested subclasses that fix the EquipmentSlot and the texture path. Helmet,
 * Chestplate, Leggings and Boots each pass HEAD, CHEST, LEGS or FEET and Item.Properties with
 * UtilityplusModTabs.TAB_RANDO_RANDY to the shared constructor. That constructor hands the
 * material, the slot and the properties to ArmorItem. The two slot-dependent material methods
 * index four-element arrays by slot.m_20749_(), and the remaining methods return constants.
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

public abstract class Copper_ArmorArmorItem extends ArmorItem {
	public Copper_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the entry at slot.m_20749_() and multiplies it by 15: index 1 gives 15
				// * 15 = 225 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so index 1 returns 6 and
				// index 0 returns 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to "minecraft", and the registry
				// lookup runs on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				return "copper_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Copper_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "utilityplus:textures/models/armor/copper_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Copper_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "utilityplus:textures/models/armor/copper_armor_layer_1.png";
		}
	}

	public static class Leggings extends Copper_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, while the helmet, chestplate and boots share layer_1.
			// The returned path ignores stack, entity, slot and type.
			return "utilityplus:textures/models/armor/copper_armor_layer_2.png";
		}
	}

	public static class Boots extends Copper_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "utilityplus:textures/models/armor/copper_armor_layer_1.png";
		}
	}
}
