// Stand-in for Minecraft 1.20.1: a registered entity type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, 0, 0, false, "lightning_bolt");
	public static final EntityType<LargeFireball> f_20463_ = new EntityType<>(LargeFireball::new, MobCategory.MISC, 1, 1, false, "fireball");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	private final String id;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, String id) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.id = id;
	}

	/** Builds a new entity of this type in the world. */
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public MobCategory getCategory() { return category; }
	public boolean fireImmune() { return fireImmune; }
	public float getWidth() { return width; }
	public float getHeight() { return height; }
	@Override public String toString() { return id; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * These three setters ignore their argument in this stub, while Forge's builder stores the
		 * velocity-update flag, tracking range and update interval on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, fireImmune, id); }
	}
}
