// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Resistance ignored.
		 */
		public Properties m_60913_(float d, float r) { destroyTime = d; return this; }
	}
}
