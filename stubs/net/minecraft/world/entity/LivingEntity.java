// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	ItemStack held = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Ignores the hand; always the empty stack.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return held; }
}
