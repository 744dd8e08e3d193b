// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public float[] shot;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, net.minecraft.world.entity.LivingEntity o, Level l) { super(t, l); owner = o; }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	/**
	 * Only records the arguments; no motion is set.
	 */
	public void m_37251_(Entity s, float x, float y, float z, float v, float i) { shot = new float[] { x, y, z, v, i }; }
}
