// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Monster extends net.minecraft.world.entity.LivingEntity {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Only checks that the level is not client side; Minecraft also tests difficulty and darkness.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, Level l) { return !l.m_5776_(); }
}
