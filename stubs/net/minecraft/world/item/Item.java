// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	public Properties properties;
	public Item(Properties p) { properties = p; }
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, net.minecraft.world.InteractionHand h) { return net.minecraft.world.InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public final int m_41462_() { return properties.durability; }
	public static class Properties {
		public int durability;
		public boolean fireResistant;
		/**
		 * Stack size is ignored here.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41503_(int n) { durability = n; return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
