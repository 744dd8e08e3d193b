// Stand-in for Forge.
package net.minecraftforge.fml;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static void main(String[] a) throws Exception { System.out.println(load(Class.forName(a[0]))); }
	public static String load(Class<?> mod) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber b = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (b != null && b.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
		}
		List<IForgeRegistry<?>> regs = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_);
		regs.forEach(bus::post);
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(LAYERS);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(LAYERS.layers);
		renderers.providers.forEach((t, p) -> RENDERERS.put(t, p.create(context)));
		Stream<Integer> counts = Stream.of(net.minecraft.world.entity.SpawnPlacements.DATA_BY_TYPE.size(), ATTRIBUTES.map.size(), LAYERS.layers.size(), RENDERERS.size());
		return mod.getAnnotation(Mod.class).value() + String.format(": %d sounds, %d blocks, %d items, %d entity types, %d tabs, %d spawn placements, %d attribute maps, %d layers, %d renderers",
				Stream.concat(regs.stream().map(r -> r.getValues().size()), counts).toArray());
	}
}
