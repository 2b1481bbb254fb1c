/*
 * Registers one brewing recipe during common setup: an Items.f_42590_ stack brewed with a uranium
 * crystal becomes an Items.f_42589_ stack carrying the RADIOACTIVE_BUCKET potion.
 */
package net.veltabex.utility_plus.recipes.brewing;

import net.veltabex.utility_plus.init.UtilityplusModItems;
import net.veltabex.utility_plus.init.UtilityplusModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public  class RadioactiveBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registry call onto the main thread, because setup events can run
		// in parallel with other mods.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RadioactiveBrewBrewingRecipe()));
	}


		@Override
		public boolean isInput(ItemStack input) {
			// Only the item is compared, so the input's stack count and tags make no difference.
			return input.m_41720_() == Items.f_42590_;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.m_41720_() == UtilityplusModItems.URANIUM_CRYSTAL.get();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again so that a mismatched pair never yields the potion; in
			// that case the method returns ItemStack.f_41583_ as the no-result value.
			if (this.isInput(input) && this.isIngredient(ingredient)) {
				return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), UtilityplusModPotions.RADIOACTIVE_BUCKET.get());
			}

			return ItemStack.f_41583_;
		}
	}
