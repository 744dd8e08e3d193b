// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	final java.util.Map<ResourceLocation, V> map = new java.util.LinkedHashMap<>();
	public void register(ResourceLocation k, V v) { map.put(k, v); }
	public V getValue(ResourceLocation k) { return map.get(k); }
	public java.util.Set<ResourceLocation> getKeys() { return map.keySet(); }
	public java.util.Collection<V> getValues() { return map.values(); }
}
