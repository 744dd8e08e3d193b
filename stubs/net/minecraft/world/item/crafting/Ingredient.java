// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... s) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack t) { return java.util.Arrays.stream(s).anyMatch(i -> i.item() == t.item()); }
}
