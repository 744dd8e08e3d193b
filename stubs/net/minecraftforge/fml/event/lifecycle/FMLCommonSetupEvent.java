// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends java.util.ArrayList<Runnable> {
	/**
	 * Only stores the task; Forge returns a future and runs it.
	 */
	public void enqueueWork(Runnable r) { add(r); }
}
