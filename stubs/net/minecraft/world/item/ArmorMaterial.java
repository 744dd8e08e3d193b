// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type t);
	int m_7366_(ArmorItem.Type t);
	net.minecraft.world.item.crafting.Ingredient m_6230_();
}
