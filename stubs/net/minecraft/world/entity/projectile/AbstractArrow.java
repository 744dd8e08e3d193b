// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public final double[] motion = new double[3];
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, net.minecraft.world.entity.LivingEntity o, Level l) { this(t, l); owner = o; }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	public void m_37251_(Entity s, float x, float y, float roll, float v, float inaccuracy) {
		double p = Math.toRadians(x), q = Math.toRadians(y);
		motion[0] = -Math.sin(q) * Math.cos(p) * v;
		motion[1] = -Math.sin(p + Math.toRadians(roll)) * v;
		motion[2] = Math.cos(q) * Math.cos(p) * v;
	}
}
