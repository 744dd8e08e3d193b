// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	EntityFactory<T> f;
	MobCategory c;
	BiFunction<SpawnEntity, Level, T> client;
	boolean fireImmune;
	public int trackingRange;
	public T m_20615_(Level l) { return f.create(this, l); }
	public T customClientSpawn(SpawnEntity p, Level l) { return client.apply(p, l); }
	public MobCategory m_20674_() { return c; }
	public boolean m_20672_() { return fireImmune; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { var b = new Builder<T>(); b.f = f; b.c = c; return b; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { trackingRange = r; return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { client = f; return this; }
		/**
		 * Width and height are ignored here, unlike Minecraft, which stores them as the type's
		 * dimensions.
		 */
		public Builder<T> m_20699_(float w, float h) { return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * Returns this builder itself and ignores the id; Minecraft builds a new EntityType.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
