// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	ArmorMaterial m;
	Type t;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41503_(m.m_266425_(t))); this.m = m; this.t = t; }
	public int m_40404_() { return m.m_7366_(t); }
	public Type m_266204_() { return t; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return m.m_6230_().test(r); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
