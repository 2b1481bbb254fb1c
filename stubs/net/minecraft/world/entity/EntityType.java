// Stand-in for the host: the vanilla types only as the constants that the mod names.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_147039_ = new EntityType<>(null, MobCategory.AXOLOTLS);
	public static final EntityType<?> f_20452_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<?> f_20499_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<?> f_20550_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<?> f_20553_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<?> f_20559_ = new EntityType<>(null, MobCategory.WATER_CREATURE);
	public static final EntityType<?> f_217012_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<?> f_217014_ = new EntityType<>(null, MobCategory.CREATURE);
	private final EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T create(Level level) {
		// The vanilla constants here have a null factory, so this throws for them, while Minecraft
		// builds the entity.
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> build(String id) {
			// The id is ignored here, unlike Minecraft.
			return new EntityType<>(factory, category);
		}
	}
}
