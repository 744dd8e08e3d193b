// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level {
	public boolean f_46443_;
	public java.util.List<Entity> entities = new java.util.ArrayList<>();
	public Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Always adds and returns true.
	 */
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
