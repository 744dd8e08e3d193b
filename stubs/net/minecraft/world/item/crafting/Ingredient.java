// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Ingredient implements Predicate<ItemStack> {
	final ItemStack[] s;
	Ingredient(ItemStack... s) { this.s = s; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	public boolean test(ItemStack t) { return t != null && Arrays.stream(s).anyMatch(i -> i.item() == t.item()); }
}
