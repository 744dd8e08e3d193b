// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<java.util.function.Consumer<Object>> {
	public void register(Class<?> c) {
		for (var m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) add(e -> {
			if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
		});
	}
	/**
	 * Returns nothing; Forge's post reports whether the event was cancelled.
	 */
	public void post(Object e) { forEach(l -> l.accept(e)); }
}
