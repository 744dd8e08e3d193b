// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> {
	final IForgeRegistry<T> r;
	final String ns;
	final java.util.Map<ResourceLocation, Supplier<? extends T>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String ns) { this.r = r; this.ns = ns; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String ns) { return new DeferredRegister<>(r, ns); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(ns, n);
		entries.put(id, s);
		return new RegistryObject<>(id, r);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus b) { b.addListener(e -> { if (e == r) entries.forEach((id, s) -> r.register(id, s.get())); }); }
}
