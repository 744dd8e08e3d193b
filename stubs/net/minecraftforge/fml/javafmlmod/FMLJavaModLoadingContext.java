// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext c = new FMLJavaModLoadingContext();
	IEventBus bus = new IEventBus();
	/**
	 * One shared context and bus for every mod.
	 */
	public static FMLJavaModLoadingContext get() { return c; }
	public IEventBus getModEventBus() { return bus; }
}
