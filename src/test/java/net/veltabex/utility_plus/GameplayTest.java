/*
 * Gameplay tests that launch once and check what the mod's registered objects do in play. They
 * cover the creative tab and item categories, food, tool tiers and repair items, armor values and
 * textures, and block items. They also cover furnace fuel, brewing, the radiation and fear
 * potions, the toxic waste fluid chain, the painting size and the music disc. Helpers read items
 * through their Supplier or post events, and apart from the shared launch each test stands alone.
 */
package net.veltabex.utility_plus;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.veltabex.utility_plus.init.UtilityplusModBlocks;
import net.veltabex.utility_plus.init.UtilityplusModEntities;
import net.veltabex.utility_plus.init.UtilityplusModFluidTypes;
import net.veltabex.utility_plus.init.UtilityplusModFluids;
import net.veltabex.utility_plus.init.UtilityplusModItems;
import net.veltabex.utility_plus.init.UtilityplusModMobEffects;
import net.veltabex.utility_plus.init.UtilityplusModPaintings;
import net.veltabex.utility_plus.init.UtilityplusModPotions;
import net.veltabex.utility_plus.init.UtilityplusModSounds;
import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.veltabex.utility_plus.procedures.RadiationPoisoningEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
	/**
	 * Runs once before all tests; the tests then read registry objects through get().
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch(Dist.CLIENT);
	}

	@Test
	void tabShowsAUraniumCrystalAndHoldsTheModItems() {
		CreativeModeTab tab = UtilityplusModTabs.TAB_RANDO_RANDY;
		// The label must read exactly tabrando_randy, and the m_6976_ stack must hold the uranium
		// crystal.
		assertEquals("tabrando_randy", tab.getLabel());
		assertSame(UtilityplusModItems.URANIUM_CRYSTAL.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// These three items must sit in CreativeModeTab.f_40753_ instead of the mod tab. Every
		// other registered item must be in the mod tab, and a failure names the item's id.
		List<Item> vanillaTab = List.of(UtilityplusModItems.CHERRY_PIT.get(), UtilityplusModItems.ENDER_MIDGIT.get(), UtilityplusModItems.PANCAKE.get());
		for (RegistryObject<Item> item : UtilityplusModItems.REGISTRY.getEntries())
			assertSame(vanillaTab.contains(item.get()) ? CreativeModeTab.f_40753_ : tab, item.get().getItemCategory(), item.getId().toString());
	}

	@Test
	void foodsFeedAndLemonJuiceIsDrunkInOneTick() {
		assertFood(UtilityplusModItems.CHERRYS, 1, 1.5f, 64, Rarity.COMMON);
		Item juice = UtilityplusModItems.LEMON_JUICE.get();
		// Lemon juice must use the DRINK animation and return 1 from m_8105_.
		assertEquals(UseAnim.DRINK, juice.m_6164_(new ItemStack(juice)));
		assertEquals(1, juice.m_8105_(new ItemStack(juice)));
	}

	/**
	 * Checks nutrition and saturation modifier, then stack size and rarity. An item with no food
	 * properties stops with a NullPointerException rather than an assertion.
	 */
	private static void assertFood(Supplier<Item> item, int nutrition, float saturation, int stackSize, Rarity rarity) {
		FoodProperties food = item.get().getFoodProperties();
		assertEquals(nutrition, food.getNutrition());
		assertEquals(saturation, food.getSaturationModifier());
		assertEquals(stackSize, item.get().getMaxStackSize());
		assertSame(rarity, item.get().getRarity());
	}

	@Test
	void toolSetsHaveTheirTiersAttackModifiersAndRepairItems() {
		// Each expected damage is written as a sum, for example 3 + 4.5 = 7.5 for COOPER_SWORD and
		// 1 + 7 = 8 for LUESTEEL_AXE.
		assertTool(UtilityplusModItems.AMEFIST_SWORD, 1561, 3 + 2f);
		assertTool(UtilityplusModItems.AMEFIST_AXE, 1561, 1 + 2f);
		assertTool(UtilityplusModItems.COOPER_SWORD, 500, 3 + 4.5f);
		assertTool(UtilityplusModItems.EMEROLD_SWORD, 1561, 3 + 0f);
		assertTool(UtilityplusModItems.LUESTEEL_AXE, 750, 1 + 7f);
		assertTool(UtilityplusModItems.PURPUR_SWORD, 262, 3 + 8f);
		assertTool(UtilityplusModItems.STEAL_ME_PICKAXE, 500, 1 + 0f);
		assertRepairs(UtilityplusModItems.STEAL_ME_SHOVEL, UtilityplusModItems.STEEL_INGOT.get());
		assertRepairs(UtilityplusModItems.LUESTEEL_SWORD, UtilityplusModItems.BLUESTEEL_INGOT.get());
		assertRepairs(UtilityplusModItems.COOPER_AXE, Items.f_151052_);
		// The cooper axe's ingredient must reject the steel ingot as well as accept
		// Items.f_151052_.
		assertFalse(tier(UtilityplusModItems.COOPER_AXE).getTier().m_6282_().test(new ItemStack(UtilityplusModItems.STEEL_INGOT.get())));
	}

	/**
	 * Casts to TieredItem, so an item that is not tiered fails with a ClassCastException.
	 */
	private static TieredItem tier(Supplier<Item> item) {
		return (TieredItem) item.get();
	}

	/**
	 * uses must equal both the tier's m_6609_ and the item's getMaxDamage. Damage is compared
	 * exactly as a float, and every tool checked here must have attack speed -3.
	 */
	private static void assertTool(Supplier<Item> item, int uses, float attackDamage) {
		assertEquals(uses, tier(item).getTier().m_6609_());
		assertEquals(uses, item.get().getMaxDamage());
		assertEquals(attackDamage, tier(item).getAttackDamage());
		assertEquals(-3f, tier(item).getAttackSpeed());
	}

	private static void assertRepairs(Supplier<Item> item, Item repair) {
		assertTrue(tier(item).getTier().m_6282_().test(new ItemStack(repair)));
	}

	@Test
	void armorHasItsValuesPerSlotAndItsTextures() {
		ArmorItem boots = (ArmorItem) UtilityplusModItems.STEELL_ARMOR_BOOTS.get();
		ArmorItem chestplate = (ArmorItem) UtilityplusModItems.STEELL_ARMOR_CHESTPLATE.get();
		// Max damage is written as a product: 13 × 16 = 208 for the boots and 16 × 16 = 256 for
		// the chestplate.
		assertEquals(13 * 16, boots.getMaxDamage());
		assertEquals(3, boots.getDefense());
		assertEquals(16 * 16, chestplate.getMaxDamage());
		assertEquals(6, chestplate.getDefense());
		assertEquals(2, ((ArmorItem) UtilityplusModItems.PURPUR_ARMOR_HELMET.get()).getDefense());
		// The material, taken from the boots, must give 10, 0.5 and 0.5 from m_6646_, m_6651_ and
		// m_6649_. It must also accept the steel ingot for repair and use the registered
		// item.armor.equip_iron sound.
		ArmorMaterial material = boots.getMaterial();
		assertEquals(10, material.m_6646_());
		assertEquals(0.5f, material.m_6651_());
		assertEquals(0.5f, material.m_6649_());
		assertTrue(material.m_6230_().test(new ItemStack(UtilityplusModItems.STEEL_INGOT.get())));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), material.m_7344_());
		// assertSame would pass if both values were null, so this line rules that case out.
		assertNotNull(material.m_7344_());
		for (RegistryObject<Item> entry : UtilityplusModItems.REGISTRY.getEntries()) {
			if (entry.get() instanceof ArmorItem armor) {
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
				// Leggings must use the layer 2 texture and every other slot layer 1; the texture
				// path is the failure message.
				assertTrue(texture.endsWith(armor.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			}
		}
	}

	@Test
	void everyBlockItemHoldsTheBlockOfItsId() {
		int blockItems = 0;
		for (RegistryObject<Item> entry : UtilityplusModItems.REGISTRY.getEntries()) {
			if (entry.get() instanceof BlockItem item) {
				assertSame(ForgeRegistries.BLOCKS.getValue(entry.getId()), item.getBlock(), entry.getId().toString());
				blockItems++;
			}
		}
		// Each block item must share its registry id with its block, and there must be exactly 35
		// of them, so adding or removing one means changing this number.
		assertEquals(35, blockItems);
		// The corn and pineapple sprouts must be DoubleHighBlockItem, and the cherry sprout must
		// not be.
		assertInstanceOf(DoubleHighBlockItem.class, UtilityplusModItems.CORN_SPROUT.get());
		assertInstanceOf(DoubleHighBlockItem.class, UtilityplusModItems.PINEAPPLE_SPROUT.get());
		assertFalse(UtilityplusModItems.CHERRY_SPROUT.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void uraniumAndPeatBurnAndOtherItemsKeepTheirBurnTime() {
		// Starting from -1, listeners must set uranium to 1000 and the peat chunk to 120. PEAT
		// starts at 300 and must keep that value, so no listener may overwrite it.
		assertEquals(1000, burnTime(UtilityplusModItems.URANIUM_CRYSTAL.get(), -1));
		assertEquals(120, burnTime(UtilityplusModItems.PEAT_CHUNK.get(), -1));
		assertEquals(300, burnTime(UtilityplusModItems.PEAT.get(), 300));
	}

	/**
	 * Posts a fuel event for a one-item stack on the Forge bus and returns the burn time that is
	 * left once every listener has run.
	 */
	private static int burnTime(Item item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void uraniumBrewsARadioactivePotionAndNothingElseDoes() {
		ItemStack uranium = new ItemStack(UtilityplusModItems.URANIUM_CRYSTAL.get());
		// Uranium on Items.f_42590_ must give an Items.f_42589_ stack holding RADIOACTIVE_BUCKET.
		// Uranium on Items.f_42589_ and sap on Items.f_42590_ must both give an empty stack.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), uranium);
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(UtilityplusModPotions.RADIOACTIVE_BUCKET.get(), PotionUtils.getPotion(output));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), uranium).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(UtilityplusModItems.SAP.get())).isEmpty());
	}

	@Test
	void radiationHurtsWhenAddedAndFearLastsThreeMinutes() {
		LivingEntity yak = UtilityplusModEntities.YAK.get().create(new ServerLevel(Level.f_46428_, null));
		float health = yak.getHealth();
		MobEffectInstance radiation = UtilityplusModPotions.RADIOACTIVE_BUCKET.get().getEffects().get(0);
		assertSame(UtilityplusModMobEffects.RADIATION_POISONING.get(), radiation.getEffect());
		assertEquals(100, radiation.getDuration());
		// Adding the effect must take exactly 0.5 health at once, through a damage source named
		// died of Radiation Poisoning that bypasses armor.
		yak.addEffect(radiation);
		assertEquals(health - 0.5f, yak.getHealth());
		assertEquals("died of Radiation Poisoning", yak.getLastDamageSource().getMsgId());
		assertTrue(yak.getLastDamageSource().isBypassArmor());
		// The procedure must accept a null entity without throwing.
		assertDoesNotThrow(() -> RadiationPoisoningEffectStartedappliedProcedure.execute(null));
		List<MobEffectInstance> fear = UtilityplusModPotions.FEAR.get().getEffects();
		assertEquals(3, fear.size());
		// Each fear effect lasts 3600 ticks, which is three minutes at 20 ticks a second.
		fear.forEach(effect -> assertEquals(3600, effect.getDuration()));
	}

	@Test
	void toxicWasteBucketFluidAndBlockAreJoined() {
		// Checks the links from ToxicWasteFluid.PROPERTIES in both directions: bucket and fluid,
		// fluid and block, fluid to its type and to its flowing variant, and the source flag on
		// each fluid.
		ForgeFlowingFluid source = (ForgeFlowingFluid) UtilityplusModFluids.TOXIC_WASTE.get();
		assertSame(source, ((BucketItem) UtilityplusModItems.TOXIC_WASTE_BUCKET.get()).getFluid());
		assertSame(UtilityplusModItems.TOXIC_WASTE_BUCKET.get(), source.getBucket());
		assertSame(UtilityplusModBlocks.TOXIC_WASTE.get(), source.getBlock());
		assertSame(source, ((LiquidBlock) UtilityplusModBlocks.TOXIC_WASTE.get()).getFluid());
		assertSame(UtilityplusModFluidTypes.TOXIC_WASTE_TYPE.get(), source.getFluidType());
		assertSame(UtilityplusModFluids.FLOWING_TOXIC_WASTE.get(), source.getFlowing());
		assertTrue(source.isSource());
		assertFalse(UtilityplusModFluids.FLOWING_TOXIC_WASTE.get().isSource());
	}

	@Test
	void swordPaintIsFourBlocksSquareAndTheDiscPlaysTjol() {
		// 64 by 64 pixels is four blocks square at 16 pixels per block.
		assertEquals(64, UtilityplusModPaintings.SWORD_PAINT.get().width());
		assertEquals(64, UtilityplusModPaintings.SWORD_PAINT.get().height());
		assertSame(UtilityplusModSounds.TJOL.get(), ((RecordItem) UtilityplusModItems.THE_LOST_WORLD.get()).getSound());
	}
}
