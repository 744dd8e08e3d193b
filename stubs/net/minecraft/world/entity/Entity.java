// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class Entity {
	public EntityType<?> type;
	float xRot, yRot;
	/**
	 * Ignores the level, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) { type = t; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
