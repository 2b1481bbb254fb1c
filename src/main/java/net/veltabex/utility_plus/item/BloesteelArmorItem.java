/*
 * Defines a four-piece armor set whose pieces share one material description and differ only in
 * slot and texture. The abstract base builds an anonymous ArmorMaterial inside each constructor
 * call, so every piece holds its own material instance with the same values. Each nested class
 * picks its slot and returns a fixed texture path, ignoring the arguments passed to
 * getArmorTexture.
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

public abstract class BloesteelArmorItem extends ArmorItem {
	public BloesteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base by the slot's index and multiplies it by 17; for
				// example, index 2 gives 16 * 17 = 272. Both arrays hold four entries, so only
				// indices 0 to 3 can be looked up.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup without scaling, so index 1 returns 8.
				return new int[] {4, 8, 7, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Repair uses the BLUESTEEL_INGOT item, which is resolved through get() on each
				// call.
				return Ingredient.m_43927_(new ItemStack(UtilityplusModItems.BLUESTEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "bloesteel_armor";
			}

			public float m_6651_() {
				return 0.75f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloesteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "utilityplus:textures/models/armor/bloesteel_layer_1.png";
		}
	}

	public static class Chestplate extends BloesteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "utilityplus:textures/models/armor/bloesteel_layer_1.png";
		}
	}

	public static class Leggings extends BloesteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2, while the other three pieces share layer_1.
			return "utilityplus:textures/models/armor/bloesteel_layer_2.png";
		}
	}

	public static class Boots extends BloesteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "utilityplus:textures/models/armor/bloesteel_layer_1.png";
		}
	}
}
