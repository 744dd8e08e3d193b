// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraftforge.registries.IForgeRegistry;
public class Registries {
	/**
	 * A plain map here; Minecraft's field is a registry key.
	 */
	public static final IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
