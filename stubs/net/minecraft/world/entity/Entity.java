// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public final EntityType<?> type;
	public final Level level;
	public float xRot, yRot;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
