// Stand-in for Minecraft.
package net.minecraft.world.level;
public class Level {
	public final boolean f_46443_;
	public final java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	public Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(net.minecraft.world.entity.Entity e) { return entities.add(e); }
}
