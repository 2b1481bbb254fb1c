/*
 * Declares the four mod entity types and hands each its attribute set when the mod bus asks for
 * attributes. register delays building each type until Forge creates the registry entry.
 * registerAttributes reads the types with get(), so it needs registration to have happened first.
 * The two monster types share one attribute supplier that includes attack damage, and the two
 * creatures share another that lacks it.
 */
package net.veltabex.utility_plus.init;

import net.veltabex.utility_plus.entity.EnderMidgitEntity;
import net.veltabex.utility_plus.entity.PeatmummyEntity;
import net.veltabex.utility_plus.entity.RoosterEntity;
import net.veltabex.utility_plus.entity.YakEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UtilityplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "utilityplus");
	public static final RegistryObject<EntityType<EnderMidgitEntity>> ENDER_MIDGIT = register("ender_midgit",
			EntityType.Builder.<EnderMidgitEntity>of(EnderMidgitEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<YakEntity>> YAK = register("yak", EntityType.Builder.<YakEntity>of(YakEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<RoosterEntity>> ROOSTER = register("rooster",
			EntityType.Builder.<RoosterEntity>of(RoosterEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<PeatmummyEntity>> PEATMUMMY = register("peatmummy",
			EntityType.Builder.<PeatmummyEntity>of(PeatmummyEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is made when the class loads, but build runs inside the supplier with the same
	 * id that becomes the registry path, for example yak.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		return REGISTRY.register(id, () -> builder.build(id));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The creature set has health 10 and speed 0.3 but no ATTACK_DAMAGE, so reading attack
		// damage on a yak or rooster throws IllegalArgumentException, as the client test expects.
		AttributeSupplier creature = Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3).build();
		// The monster set adds ATTACK_DAMAGE 3 to the same health and speed, and one built
		// supplier is shared by both monster types.
		AttributeSupplier monster = Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3)
				.add(Attributes.ATTACK_DAMAGE, 3).build();
		event.put(ENDER_MIDGIT.get(), monster);
		event.put(YAK.get(), creature);
		event.put(ROOSTER.get(), creature);
		event.put(PEATMUMMY.get(), monster);
	}
}
