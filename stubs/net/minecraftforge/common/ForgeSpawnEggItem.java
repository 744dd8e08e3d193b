// Stand-in for Forge.
package net.minecraftforge.common;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ForgeSpawnEggItem extends Item {
	final java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> type;
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> t, int bg, int hl, Properties p) { super(p); type = t; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) {
		if (!l.m_5776_()) l.m_7967_(type.get().m_20615_(l));
		return InteractionResultHolder.m_19090_(p.m_21120_(h));
	}
}
