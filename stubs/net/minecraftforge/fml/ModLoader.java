// Stand-in for Forge.
package net.minecraftforge.fml;
import java.nio.file.Path;
import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static java.util.Map<Object, Object> RENDERERS = new java.util.HashMap<>();
	public static void main(String[] a) throws Exception { System.out.println(load(Class.forName(a[0]))); }
	/**
	 * Runs registries, setup, attributes, layers and renderers in one fixed sequence on a single
	 * bus and returns counts, unlike Forge's staged per-mod loading.
	 */
	public static String load(Class<?> mod) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : java.nio.file.Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
		}
		var regs = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_);
		regs.forEach(bus::post);
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		bus.post(setup);
		setup.forEach(Runnable::run);
		var attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		List.of(attributes, layers, renderers).forEach(bus::post);
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers);
		renderers.forEach((t, r) -> RENDERERS.put(t, r.create(context)));
		return String.format("%s: %d sounds, %d blocks, %d items, %d entity types, %d tabs, %d spawn placements, %d attribute maps, %d layers, %d renderers", mod.getAnnotation(Mod.class).value(), regs.get(0).size(),
				regs.get(1).size(), regs.get(2).size(), regs.get(3).size(), regs.get(4).size(), net.minecraft.world.entity.SpawnPlacements.DATA_BY_TYPE.size(), attributes.size(), layers.size(), RENDERERS.size());
	}
}
