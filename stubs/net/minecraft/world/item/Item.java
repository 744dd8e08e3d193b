// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
public class Item {
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public boolean m_6832_(ItemStack s, ItemStack r) { return false; }
	public final int m_41462_() { return properties.durability; }
	public static class Properties {
		public int stacksTo = 64, durability;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Properties m_41487_(int n) { stacksTo = n; return this; }
		public Properties m_41503_(int n) { durability = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
