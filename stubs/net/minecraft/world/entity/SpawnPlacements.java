// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static java.util.Map<EntityType<?>, Data> DATA_BY_TYPE = new java.util.HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) {
		if (DATA_BY_TYPE.put(t, new Data(p, h, s)) != null) throw new IllegalStateException("Duplicate spawn placement: " + t);
	}
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, net.minecraft.world.level.Level l); }
}
