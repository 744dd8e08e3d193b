// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int bg, int hl, Properties p) { super(p); type = t; }
	public net.minecraft.world.InteractionResultHolder<net.minecraft.world.item.ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, net.minecraft.world.InteractionHand h) {
		// Spawns on every server-side use, with no block or fluid targeted as Minecraft's spawn
		// egg needs.
		if (!l.m_5776_()) l.m_7967_(type.get().m_20615_(l));
		return net.minecraft.world.InteractionResultHolder.m_19090_(p.m_21120_(h));
	}
}
