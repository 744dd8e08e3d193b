// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> extends java.util.LinkedHashMap<ResourceLocation, java.util.function.Supplier<? extends T>> {
	IForgeRegistry<T> r;
	String ns;
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String ns) { var d = new DeferredRegister<T>(); d.r = r; d.ns = ns; return d; }
	/**
	 * A repeated name replaces the earlier supplier here; Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s) { var id = new ResourceLocation(ns, n); put(id, s); return new RegistryObject<>(id, r); }
	public void register(net.minecraftforge.eventbus.api.IEventBus b) { b.add(e -> { if (e == r) forEach((id, s) -> r.put(id, s.get())); }); }
}
