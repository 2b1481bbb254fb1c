/*
 * Follows the same structure as the copper armour, with larger numbers. An abstract ArmorItem
 * builds a new anonymous ArmorMaterial in its constructor. The nested Helmet, Chestplate, Leggings
 * and Boots subclasses supply the slot, Item.Properties carrying
 * UtilityplusModTabs.TAB_RANDO_RANDY, and a texture path. The material's string id is
 * "emerild_armor", and its ingredient comes from Items.f_42616_, the same item the emerold axe
 * tier uses.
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

public abstract class EmerildArmorItem extends ArmorItem {
	public EmerildArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and multiplies by 33: index 1 gives 15 * 33
				// = 495 and index 3 gives 11 * 33 = 363. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the unscaled entry, so index 1 returns 18 and index 0 returns 6, three
				// times the copper values.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emerild_armor";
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

	public static class Helmet extends EmerildArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "utilityplus:textures/models/armor/emerild_layer_1.png";
		}
	}

	public static class Chestplate extends EmerildArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "utilityplus:textures/models/armor/emerild_layer_1.png";
		}
	}

	public static class Leggings extends EmerildArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return layer_2, and every override ignores its arguments.
			return "utilityplus:textures/models/armor/emerild_layer_2.png";
		}
	}

	public static class Boots extends EmerildArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "utilityplus:textures/models/armor/emerild_layer_1.png";
		}
	}
}
