/*
 * Registers the mod's items in Minecraft's item registry under the namespace "utilityplus", using
 * one Forge DeferredRegister. Each RegistryObject field is a handle created while the class
 * initializes, but the item behind it is only built later, when Forge fires the item registration
 * event and runs the stored supplier. Plain items construct their own item classes, and spawn eggs
 * wrap an entity handle from UtilityplusModEntities. Block items go through the two private
 * helpers, which take a block handle from UtilityplusModBlocks and a tab from UtilityplusModTabs.
 * Static fields initialize top to bottom, so REGISTRY must stay above every field and helper call
 * that uses it, or register() would run on null.
 */
package net.veltabex.utility_plus.init;

import net.veltabex.utility_plus.item.AmefistAxeItem;
import net.veltabex.utility_plus.item.AmefistPickaxeItem;
import net.veltabex.utility_plus.item.AmefistShovelItem;
import net.veltabex.utility_plus.item.AmefistSwordItem;
import net.veltabex.utility_plus.item.ApplePieItem;
import net.veltabex.utility_plus.item.BloesteelArmorItem;
import net.veltabex.utility_plus.item.BlueberryItem;
import net.veltabex.utility_plus.item.BlueberryPieItem;
import net.veltabex.utility_plus.item.BluesteelIngotItem;
import net.veltabex.utility_plus.item.CheeseItem;
import net.veltabex.utility_plus.item.CheeseSteakItem;
import net.veltabex.utility_plus.item.CherryPieItem;
import net.veltabex.utility_plus.item.CherryPitItem;
import net.veltabex.utility_plus.item.CherrysItem;
import net.veltabex.utility_plus.item.ChipsBagItem;
import net.veltabex.utility_plus.item.ChocolateItem;
import net.veltabex.utility_plus.item.CoconutItem;
import net.veltabex.utility_plus.item.CoconutPieItem;
import net.veltabex.utility_plus.item.CookedEggItem;
import net.veltabex.utility_plus.item.CooperAxeItem;
import net.veltabex.utility_plus.item.CooperPickaxeItem;
import net.veltabex.utility_plus.item.CooperShovelItem;
import net.veltabex.utility_plus.item.CooperSwordItem;
import net.veltabex.utility_plus.item.Copper_ArmorArmorItem;
import net.veltabex.utility_plus.item.CornItem;
import net.veltabex.utility_plus.item.EggSandwhichItem;
import net.veltabex.utility_plus.item.EmerildArmorItem;
import net.veltabex.utility_plus.item.EmeroldAxeItem;
import net.veltabex.utility_plus.item.EmeroldPickaxeItem;
import net.veltabex.utility_plus.item.EmeroldShovelItem;
import net.veltabex.utility_plus.item.EmeroldSwordItem;
import net.veltabex.utility_plus.item.HoneyBunItem;
import net.veltabex.utility_plus.item.LemonItem;
import net.veltabex.utility_plus.item.LemonJuiceItem;
import net.veltabex.utility_plus.item.LuesteelAxeItem;
import net.veltabex.utility_plus.item.LuesteelPickaxeItem;
import net.veltabex.utility_plus.item.LuesteelShovelItem;
import net.veltabex.utility_plus.item.LuesteelSwordItem;
import net.veltabex.utility_plus.item.MapleSyrupItem;
import net.veltabex.utility_plus.item.MuffinItem;
import net.veltabex.utility_plus.item.PancakeItem;
import net.veltabex.utility_plus.item.PeatChunkItem;
import net.veltabex.utility_plus.item.PineappleItem;
import net.veltabex.utility_plus.item.PotatoChipsBagItem;
import net.veltabex.utility_plus.item.PurpurArmorItem;
import net.veltabex.utility_plus.item.PurpurAxeItem;
import net.veltabex.utility_plus.item.PurpurPickaxeItem;
import net.veltabex.utility_plus.item.PurpurShovelItem;
import net.veltabex.utility_plus.item.PurpurSwordItem;
import net.veltabex.utility_plus.item.RawsteelItem;
import net.veltabex.utility_plus.item.SapItem;
import net.veltabex.utility_plus.item.Steal_meAxeItem;
import net.veltabex.utility_plus.item.Steal_mePickaxeItem;
import net.veltabex.utility_plus.item.Steal_meShovelItem;
import net.veltabex.utility_plus.item.Steal_meSwordItem;
import net.veltabex.utility_plus.item.SteelIngotItem;
import net.veltabex.utility_plus.item.SteellArmorItem;
import net.veltabex.utility_plus.item.TheLostWorldItem;
import net.veltabex.utility_plus.item.ToxicWasteItem;
import net.veltabex.utility_plus.item.UraniumCrystalItem;
import net.veltabex.utility_plus.item.ZaxeryArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registering your items
@SuppressWarnings("unused")
public class UtilityplusModItems {
	// Defining the registry
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"utilityplus");

	/**
	 * The lambda delays building UraniumCrystalItem until the registry event, so no item object
	 * exists while this class loads. The literal name must be unique in the registry and valid for
	 * a resource location (lowercase, no spaces). Forge rejects a second entry registered under
	 * the same name.
	 */
	public static final RegistryObject<Item> URANIUM_CRYSTAL = UtilityplusModItems.REGISTRY.register("uranium_crystal",
			() -> new UraniumCrystalItem());
	/**
	 * Block items get their name from their block: block() reads it from this handle's id. This
	 * entry therefore carries whatever name the uranium ore block was registered with, and
	 * renaming that block renames this item too.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(UtilityplusModBlocks.URANIUM_ORE,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(UtilityplusModBlocks.URANIUM_BLOCK,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	/**
	 * The cherry blossom entries, wood through button, are ten separate block items, each pointing
	 * at its own RegistryObject<Block> in UtilityplusModBlocks. Each handle's id is read as this
	 * field initializes, but the block itself is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> CHERY_BLOSSOM_WOOD = block(UtilityplusModBlocks.CHERY_BLOSSOM_WOOD,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> CHERY_BLOSSOM_LOG = block(UtilityplusModBlocks.CHERY_BLOSSOM_LOG,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> CHERY_BLOSSOM_PLANKS = block(UtilityplusModBlocks.CHERY_BLOSSOM_PLANKS,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> CHERY_BLOSSOM_LEAVES = block(UtilityplusModBlocks.CHERY_BLOSSOM_LEAVES,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> CHERY_BLOSSOM_STAIRS = block(UtilityplusModBlocks.CHERY_BLOSSOM_STAIRS,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> CHERY_BLOSSOM_SLAB = block(UtilityplusModBlocks.CHERY_BLOSSOM_SLAB,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> CHERY_BLOSSOM_FENCE = block(UtilityplusModBlocks.CHERY_BLOSSOM_FENCE,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> CHERY_BLOSSOM_FENCE_GATE = block(
			UtilityplusModBlocks.CHERY_BLOSSOM_FENCE_GATE, UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> CHERY_BLOSSOM_PRESSURE_PLATE = block(
			UtilityplusModBlocks.CHERY_BLOSSOM_PRESSURE_PLATE, UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> CHERY_BLOSSOM_BUTTON = block(UtilityplusModBlocks.CHERY_BLOSSOM_BUTTON,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	/**
	 * Item models, recipes and language entries find this item by the registry name
	 * "toxic_waste_bucket", not by the field name or the class name ToxicWasteItem.
	 */
	public static final RegistryObject<Item> TOXIC_WASTE_BUCKET = UtilityplusModItems.REGISTRY
			.register("toxic_waste_bucket", () -> new ToxicWasteItem());
	/**
	 * Saved worlds store item stacks by registry name, so changing "cherrys" after worlds exist
	 * would leave older stacks of it with no matching item.
	 */
	public static final RegistryObject<Item> CHERRYS = UtilityplusModItems.REGISTRY.register("cherrys",
			() -> new CherrysItem());
	public static final RegistryObject<Item> CHERRY_PIT = UtilityplusModItems.REGISTRY.register("cherry_pit",
			() -> new CherryPitItem());
	/**
	 * Like every direct registration here, the field name and the registry string are kept in step
	 * by hand. Nothing checks that MAPLE_SYRUP and "maple_syrup" agree.
	 */
	public static final RegistryObject<Item> MAPLE_SYRUP = UtilityplusModItems.REGISTRY.register("maple_syrup",
			() -> new MapleSyrupItem());
	/**
	 * The maple entries repeat the cherry blossom set entry for entry. The two lists are
	 * independent, so adding a shape to one family does not add it to the other.
	 */
	public static final RegistryObject<Item> MAPLE_WOOD = block(UtilityplusModBlocks.MAPLE_WOOD,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> MAPLE_LOG = block(UtilityplusModBlocks.MAPLE_LOG,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(UtilityplusModBlocks.MAPLE_PLANKS,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(UtilityplusModBlocks.MAPLE_LEAVES,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(UtilityplusModBlocks.MAPLE_STAIRS,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> MAPLE_SLAB = block(UtilityplusModBlocks.MAPLE_SLAB,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> MAPLE_FENCE = block(UtilityplusModBlocks.MAPLE_FENCE,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(UtilityplusModBlocks.MAPLE_FENCE_GATE,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(UtilityplusModBlocks.MAPLE_PRESSURE_PLATE,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(UtilityplusModBlocks.MAPLE_BUTTON,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> SAP = UtilityplusModItems.REGISTRY.register("sap", () -> new SapItem());
	/**
	 * A block item with no matching plain item: only the block handle is needed, and the item name
	 * comes from that block.
	 */
	public static final RegistryObject<Item> RUINED_SOIL = block(UtilityplusModBlocks.RUINED_SOIL,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> THE_LOST_WORLD = UtilityplusModItems.REGISTRY
			.register("the_lost_world", () -> new TheLostWorldItem());
	/**
	 * The four tool items, pickaxe, axe, sword and shovel, each have their own class with a
	 * no-argument constructor. Any tier or stats therefore come from those classes, not from
	 * values passed here.
	 */
	public static final RegistryObject<Item> PURPUR_PICKAXE = UtilityplusModItems.REGISTRY
			.register("purpur_pickaxe", () -> new PurpurPickaxeItem());
	public static final RegistryObject<Item> PURPUR_AXE = UtilityplusModItems.REGISTRY.register("purpur_axe",
			() -> new PurpurAxeItem());
	public static final RegistryObject<Item> PURPUR_SWORD = UtilityplusModItems.REGISTRY.register("purpur_sword",
			() -> new PurpurSwordItem());
	public static final RegistryObject<Item> PURPUR_SHOVEL = UtilityplusModItems.REGISTRY.register("purpur_shovel",
			() -> new PurpurShovelItem());
	/**
	 * Spawn eggs are built directly with ForgeSpawnEggItem rather than through a helper. It takes
	 * the entity's RegistryObject, not the entity type itself, so the type is looked up later and
	 * need not exist yet when this supplier runs. The two int arguments fill the constructor's two
	 * colour parameters. Unlike the other three spawn eggs, this one passes
	 * CreativeModeTab.f_40753_ to m_41491_ instead of TAB_RANDO_RANDY. The field is ENDER_MIDGIT,
	 * but the registry name adds "_spawn_egg".
	 */
	public static final RegistryObject<Item> ENDER_MIDGIT = UtilityplusModItems.REGISTRY.register("ender_midgit_spawn_egg",
			() -> new ForgeSpawnEggItem(UtilityplusModEntities.ENDER_MIDGIT, -458497, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Armour pieces are the nested classes Helmet, Chestplate, Leggings and Boots of one outer
	 * armour class. Each is registered under its own name, which ends in the slot.
	 */
	public static final RegistryObject<Item> PURPUR_ARMOR_HELMET = UtilityplusModItems.REGISTRY
			.register("purpur_armor_helmet", () -> new PurpurArmorItem.Helmet());
	public static final RegistryObject<Item> PURPUR_ARMOR_CHESTPLATE = UtilityplusModItems.REGISTRY
			.register("purpur_armor_chestplate", () -> new PurpurArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPUR_ARMOR_LEGGINGS = UtilityplusModItems.REGISTRY
			.register("purpur_armor_leggings", () -> new PurpurArmorItem.Leggings());
	public static final RegistryObject<Item> PURPUR_ARMOR_BOOTS = UtilityplusModItems.REGISTRY
			.register("purpur_armor_boots", () -> new PurpurArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_INGOT = UtilityplusModItems.REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_ORE = block(UtilityplusModBlocks.STEEL_ORE,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> STEEL_BLOCK = block(UtilityplusModBlocks.STEEL_BLOCK,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> RAWSTEEL = UtilityplusModItems.REGISTRY.register("rawsteel",
			() -> new RawsteelItem());
	/**
	 * This ingot's name, the "luesteel" tools and the "bloesteel" armour are three different
	 * registry strings. Models, recipes and tags must use each one exactly as written here.
	 */
	public static final RegistryObject<Item> BLUESTEEL_INGOT = UtilityplusModItems.REGISTRY
			.register("bluesteel_ingot", () -> new BluesteelIngotItem());
	/**
	 * A second tool set of four entries, registered in the same pickaxe, axe, sword, shovel order
	 * as the purpur set.
	 */
	public static final RegistryObject<Item> LUESTEEL_PICKAXE = UtilityplusModItems.REGISTRY
			.register("luesteel_pickaxe", () -> new LuesteelPickaxeItem());
	public static final RegistryObject<Item> LUESTEEL_AXE = UtilityplusModItems.REGISTRY.register("luesteel_axe",
			() -> new LuesteelAxeItem());
	public static final RegistryObject<Item> LUESTEEL_SWORD = UtilityplusModItems.REGISTRY
			.register("luesteel_sword", () -> new LuesteelSwordItem());
	public static final RegistryObject<Item> LUESTEEL_SHOVEL = UtilityplusModItems.REGISTRY
			.register("luesteel_shovel", () -> new LuesteelShovelItem());
	/**
	 * The registry names here, such as "steal_me_pickaxe", are lowercase even though the classes
	 * are Steal_mePickaxeItem and so on. Only the string passed to register() counts for lookups.
	 */
	public static final RegistryObject<Item> STEAL_ME_PICKAXE = UtilityplusModItems.REGISTRY
			.register("steal_me_pickaxe", () -> new Steal_mePickaxeItem());
	public static final RegistryObject<Item> STEAL_ME_AXE = UtilityplusModItems.REGISTRY.register("steal_me_axe",
			() -> new Steal_meAxeItem());
	public static final RegistryObject<Item> STEAL_ME_SWORD = UtilityplusModItems.REGISTRY
			.register("steal_me_sword", () -> new Steal_meSwordItem());
	public static final RegistryObject<Item> STEAL_ME_SHOVEL = UtilityplusModItems.REGISTRY
			.register("steal_me_shovel", () -> new Steal_meShovelItem());
	/**
	 * Each of the four armour pieces becomes a separate item with its own stack, model and recipe,
	 * even though all four come from one outer class.
	 */
	public static final RegistryObject<Item> STEELL_ARMOR_HELMET = UtilityplusModItems.REGISTRY
			.register("steell_armor_helmet", () -> new SteellArmorItem.Helmet());
	public static final RegistryObject<Item> STEELL_ARMOR_CHESTPLATE = UtilityplusModItems.REGISTRY
			.register("steell_armor_chestplate", () -> new SteellArmorItem.Chestplate());
	public static final RegistryObject<Item> STEELL_ARMOR_LEGGINGS = UtilityplusModItems.REGISTRY
			.register("steell_armor_leggings", () -> new SteellArmorItem.Leggings());
	public static final RegistryObject<Item> STEELL_ARMOR_BOOTS = UtilityplusModItems.REGISTRY
			.register("steell_armor_boots", () -> new SteellArmorItem.Boots());
	public static final RegistryObject<Item> BLOESTEEL_ARMOR_HELMET = UtilityplusModItems.REGISTRY
			.register("bloesteel_armor_helmet", () -> new BloesteelArmorItem.Helmet());
	public static final RegistryObject<Item> BLOESTEEL_ARMOR_CHESTPLATE = UtilityplusModItems.REGISTRY
			.register("bloesteel_armor_chestplate", () -> new BloesteelArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOESTEEL_ARMOR_LEGGINGS = UtilityplusModItems.REGISTRY
			.register("bloesteel_armor_leggings", () -> new BloesteelArmorItem.Leggings());
	public static final RegistryObject<Item> BLOESTEEL_ARMOR_BOOTS = UtilityplusModItems.REGISTRY
			.register("bloesteel_armor_boots", () -> new BloesteelArmorItem.Boots());
	/**
	 * A plain BlockItem, not doubleBlock(), so this sprout is placed through ordinary BlockItem
	 * placement. Compare CORN_SPROUT and PINEAPPLE_SPROUT below.
	 */
	public static final RegistryObject<Item> CHERRY_SPROUT = block(UtilityplusModBlocks.CHERRY_SPROUT,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	/**
	 * The tool classes are spelled "Cooper" and so are the registry names "cooper_pickaxe" and the
	 * rest. Data files must match these strings, not the armour's "copper".
	 */
	public static final RegistryObject<Item> COOPER_PICKAXE = UtilityplusModItems.REGISTRY.register("cooper_pickaxe",
			() -> new CooperPickaxeItem());
	public static final RegistryObject<Item> COOPER_AXE = UtilityplusModItems.REGISTRY.register("cooper_axe",
			() -> new CooperAxeItem());
	public static final RegistryObject<Item> COOPER_SWORD = UtilityplusModItems.REGISTRY.register("cooper_sword",
			() -> new CooperSwordItem());
	public static final RegistryObject<Item> COOPER_SHOVEL = UtilityplusModItems.REGISTRY.register("cooper_shovel",
			() -> new CooperShovelItem());
	/**
	 * These registry names repeat "armor" just as the class name Copper_ArmorArmorItem does.
	 * Models and recipes have to match them as written.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = UtilityplusModItems.REGISTRY
			.register("copper_armor_armor_helmet", () -> new Copper_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = UtilityplusModItems.REGISTRY
			.register("copper_armor_armor_chestplate", () -> new Copper_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = UtilityplusModItems.REGISTRY
			.register("copper_armor_armor_leggings", () -> new Copper_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = UtilityplusModItems.REGISTRY
			.register("copper_armor_armor_boots", () -> new Copper_ArmorArmorItem.Boots());
	/**
	 * Tool names use "emerold" while the armour below uses "emerild". These are separate registry
	 * strings, each matched on its own.
	 */
	public static final RegistryObject<Item> EMEROLD_PICKAXE = UtilityplusModItems.REGISTRY
			.register("emerold_pickaxe", () -> new EmeroldPickaxeItem());
	public static final RegistryObject<Item> EMEROLD_AXE = UtilityplusModItems.REGISTRY.register("emerold_axe",
			() -> new EmeroldAxeItem());
	public static final RegistryObject<Item> EMEROLD_SWORD = UtilityplusModItems.REGISTRY.register("emerold_sword",
			() -> new EmeroldSwordItem());
	public static final RegistryObject<Item> EMEROLD_SHOVEL = UtilityplusModItems.REGISTRY
			.register("emerold_shovel", () -> new EmeroldShovelItem());
	public static final RegistryObject<Item> EMERILD_ARMOR_HELMET = UtilityplusModItems.REGISTRY
			.register("emerild_armor_helmet", () -> new EmerildArmorItem.Helmet());
	public static final RegistryObject<Item> EMERILD_ARMOR_CHESTPLATE = UtilityplusModItems.REGISTRY
			.register("emerild_armor_chestplate", () -> new EmerildArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERILD_ARMOR_LEGGINGS = UtilityplusModItems.REGISTRY
			.register("emerild_armor_leggings", () -> new EmerildArmorItem.Leggings());
	public static final RegistryObject<Item> EMERILD_ARMOR_BOOTS = UtilityplusModItems.REGISTRY
			.register("emerild_armor_boots", () -> new EmerildArmorItem.Boots());
	/**
	 * As with every spawn egg here, a new Item.Properties is built inside the supplier, so each
	 * construction gets its own properties object. This one is given TAB_RANDO_RANDY through
	 * m_41491_, the same tab the block items receive.
	 */
	public static final RegistryObject<Item> YAK = UtilityplusModItems.REGISTRY.register("yak_spawn_egg",
			() -> new ForgeSpawnEggItem(UtilityplusModEntities.YAK, -10341632, -1,
					new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY)));
	public static final RegistryObject<Item> CHEESE = UtilityplusModItems.REGISTRY.register("cheese",
			() -> new CheeseItem());
	/**
	 * Another four-tool set in the same order as the others. Its stats, like theirs, live only in
	 * the item classes.
	 */
	public static final RegistryObject<Item> AMEFIST_PICKAXE = UtilityplusModItems.REGISTRY
			.register("amefist_pickaxe", () -> new AmefistPickaxeItem());
	public static final RegistryObject<Item> AMEFIST_AXE = UtilityplusModItems.REGISTRY.register("amefist_axe",
			() -> new AmefistAxeItem());
	public static final RegistryObject<Item> AMEFIST_SWORD = UtilityplusModItems.REGISTRY.register("amefist_sword",
			() -> new AmefistSwordItem());
	public static final RegistryObject<Item> AMEFIST_SHOVEL = UtilityplusModItems.REGISTRY
			.register("amefist_shovel", () -> new AmefistShovelItem());
	/**
	 * Last armour set. Its four slot names follow the same "_armor_helmet" through "_armor_boots"
	 * pattern as the earlier sets.
	 */
	public static final RegistryObject<Item> ZAXERY_ARMOR_HELMET = UtilityplusModItems.REGISTRY
			.register("zaxery_armor_helmet", () -> new ZaxeryArmorItem.Helmet());
	public static final RegistryObject<Item> ZAXERY_ARMOR_CHESTPLATE = UtilityplusModItems.REGISTRY
			.register("zaxery_armor_chestplate", () -> new ZaxeryArmorItem.Chestplate());
	public static final RegistryObject<Item> ZAXERY_ARMOR_LEGGINGS = UtilityplusModItems.REGISTRY
			.register("zaxery_armor_leggings", () -> new ZaxeryArmorItem.Leggings());
	public static final RegistryObject<Item> ZAXERY_ARMOR_BOOTS = UtilityplusModItems.REGISTRY
			.register("zaxery_armor_boots", () -> new ZaxeryArmorItem.Boots());
	/**
	 * From here the list is mostly food and crop items. Each class is built with no arguments, so
	 * anything edible about them is defined in that class.
	 */
	public static final RegistryObject<Item> HONEY_BUN = UtilityplusModItems.REGISTRY.register("honey_bun",
			() -> new HoneyBunItem());
	public static final RegistryObject<Item> MUFFIN = UtilityplusModItems.REGISTRY.register("muffin",
			() -> new MuffinItem());
	public static final RegistryObject<Item> APPLE_PIE = UtilityplusModItems.REGISTRY.register("apple_pie",
			() -> new ApplePieItem());
	public static final RegistryObject<Item> CHERRY_PIE = UtilityplusModItems.REGISTRY.register("cherry_pie",
			() -> new CherryPieItem());
	public static final RegistryObject<Item> CHOCOLATE = UtilityplusModItems.REGISTRY.register("chocolate",
			() -> new ChocolateItem());
	public static final RegistryObject<Item> PANCAKE = UtilityplusModItems.REGISTRY.register("pancake",
			() -> new PancakeItem());
	public static final RegistryObject<Item> BLUEBERRY = UtilityplusModItems.REGISTRY.register("blueberry",
			() -> new BlueberryItem());
	/**
	 * The BLUEBERRY item above and this bush are separate entries. The bush is placed through a
	 * BlockItem named after the block, while BLUEBERRY is its own item class.
	 */
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(UtilityplusModBlocks.BLUEBERRY_BUSH,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> BLUEBERRY_PIE = UtilityplusModItems.REGISTRY.register("blueberry_pie",
			() -> new BlueberryPieItem());
	public static final RegistryObject<Item> COCONUT = UtilityplusModItems.REGISTRY.register("coconut",
			() -> new CoconutItem());
	public static final RegistryObject<Item> COCONUT_LEAVES = block(UtilityplusModBlocks.COCONUT_LEAVES,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> COCONUT_PIE = UtilityplusModItems.REGISTRY.register("coconut_pie",
			() -> new CoconutPieItem());
	public static final RegistryObject<Item> RUINED_GRASS = block(UtilityplusModBlocks.RUINED_GRASS,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	/**
	 * CHIPS_BAG and POTATO_CHIPS_BAG further down are distinct items with distinct names and
	 * classes. Adding another bag item needs a name that collides with neither.
	 */
	public static final RegistryObject<Item> CHIPS_BAG = UtilityplusModItems.REGISTRY.register("chips_bag",
			() -> new ChipsBagItem());
	public static final RegistryObject<Item> LEMON_LEAVES = block(UtilityplusModBlocks.LEMON_LEAVES,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> LEMON = UtilityplusModItems.REGISTRY.register("lemon",
			() -> new LemonItem());
	public static final RegistryObject<Item> CORN = UtilityplusModItems.REGISTRY.register("corn",
			() -> new CornItem());
	/**
	 * doubleBlock() wraps the block in DoubleHighBlockItem, the vanilla item class for two-tall
	 * blocks such as doors. Its placement also deals with the block space above the clicked
	 * position. Swapping this to block() would change how the sprout is placed.
	 */
	public static final RegistryObject<Item> CORN_SPROUT = doubleBlock(UtilityplusModBlocks.CORN_SPROUT,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> LEMON_JUICE = UtilityplusModItems.REGISTRY.register("lemon_juice",
			() -> new LemonJuiceItem());
	public static final RegistryObject<Item> PINEAPPLE = UtilityplusModItems.REGISTRY.register("pineapple",
			() -> new PineappleItem());
	/**
	 * Placed through DoubleHighBlockItem, like CORN_SPROUT, and named after the block's own id.
	 */
	public static final RegistryObject<Item> PINEAPPLE_SPROUT = doubleBlock(UtilityplusModBlocks.PINEAPPLE_SPROUT,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> COOKED_EGG = UtilityplusModItems.REGISTRY.register("cooked_egg",
			() -> new CookedEggItem());
	public static final RegistryObject<Item> EGG_SANDWHICH = UtilityplusModItems.REGISTRY.register("egg_sandwhich",
			() -> new EggSandwhichItem());
	/**
	 * The entity handle UtilityplusModEntities.ROOSTER is only resolved when the egg needs the
	 * entity type, so declaration order between the two classes does not matter here.
	 */
	public static final RegistryObject<Item> ROOSTER = UtilityplusModItems.REGISTRY.register("rooster_spawn_egg",
			() -> new ForgeSpawnEggItem(UtilityplusModEntities.ROOSTER, -6711040, -52429,
					new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY)));
	public static final RegistryObject<Item> CHEESE_STEAK = UtilityplusModItems.REGISTRY.register("cheese_steak",
			() -> new CheeseSteakItem());
	/**
	 * The PEAT block item and PEAT_CHUNK are separate entries. The block item's name comes from
	 * the block's id, while the chunk uses the literal "peat_chunk", and the two names must differ
	 * for both register() calls to succeed.
	 */
	public static final RegistryObject<Item> PEAT = block(UtilityplusModBlocks.PEAT, UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> PEAT_CHUNK = UtilityplusModItems.REGISTRY.register("peat_chunk",
			() -> new PeatChunkItem());
	public static final RegistryObject<Item> PEATMUMMY = UtilityplusModItems.REGISTRY.register("peatmummy_spawn_egg",
			() -> new ForgeSpawnEggItem(UtilityplusModEntities.PEATMUMMY, -37632, -12124160,
					new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY)));
	public static final RegistryObject<Item> POTATO_CHIPS_BAG = UtilityplusModItems.REGISTRY
			.register("potato_chips_bag", () -> new PotatoChipsBagItem());
	/**
	 * Like every block item here, the hay shapes fix their name from the block's id at class
	 * initialization and fetch the block itself only when the supplier runs.
	 */
	public static final RegistryObject<Item> HAY_STAIRS = block(UtilityplusModBlocks.HAY_STAIRS,
			UtilityplusModTabs.TAB_RANDO_RANDY);
	public static final RegistryObject<Item> HAY_SLAB = block(UtilityplusModBlocks.HAY_SLAB,
			UtilityplusModTabs.TAB_RANDO_RANDY);

	/**
	 * Builds the RegistryObject for a BlockItem that places the given block. The name is fixed now
	 * from the handle's id, which is known as soon as the block field exists. block.get() stays
	 * inside the supplier because it fails until the block registry has been filled, and Forge
	 * fills blocks before items. Calling get() here directly would fail during class
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The string m_135815_ returns from the block's id becomes the item name inside REGISTRY's
		// namespace, so the item's name follows the block instead of a literal. Each supplier call
		// creates a new Item.Properties and passes the tab to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except for the item class: DoubleHighBlockItem instead of BlockItem. In this
	 * class it is used only for CORN_SPROUT and PINEAPPLE_SPROUT.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Name and properties are handled exactly as in block(), so switching a block between the
		// two helpers keeps its registry name and tab.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
