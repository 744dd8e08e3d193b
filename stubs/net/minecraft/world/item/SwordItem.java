// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends Item {
	Tier t;
	float d;
	/**
	 * Attack speed is ignored.
	 */
	public SwordItem(Tier t, int d, float speed, Properties p) { super(p.m_41503_(t.m_6609_())); this.t = t; this.d = d + t.m_6631_(); }
	public float m_43299_() { return d; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return t.m_6282_().test(r); }
}
