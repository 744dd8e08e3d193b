// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator g;
	java.util.List<ItemStack> items = new java.util.ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public java.util.List<ItemStack> m_260957_() { return items; }
	/**
	 * Appends to the list on every call, whereas Minecraft replaces the display items on each
	 * rebuild.
	 */
	public void m_269498_(Object p) { g.accept(p, i -> items.add(new ItemStack(i))); }
	public interface Output { void m_246326_(Item i); }
	public interface DisplayItemsGenerator { void accept(Object p, Output o); }
	public static class Builder {
		CreativeModeTab t = new CreativeModeTab();
		public Builder m_257941_(Component c) { t.title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { t.icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator d) { t.g = d; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return t; }
	}
}
