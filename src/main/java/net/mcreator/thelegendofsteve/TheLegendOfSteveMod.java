/*
 * Mod entry point: when the loader constructs it, it attaches the five deferred registers for
 * sounds, blocks, items, entity types and creative tabs to the mod event bus, so their entries are
 * created while loading runs.
 */
package net.mcreator.thelegendofsteve;

import net.mcreator.thelegendofsteve.init.TheLegendOfSteveModBlocks;
import net.mcreator.thelegendofsteve.init.TheLegendOfSteveModEntities;
import net.mcreator.thelegendofsteve.init.TheLegendOfSteveModItems;
import net.mcreator.thelegendofsteve.init.TheLegendOfSteveModSounds;
import net.mcreator.thelegendofsteve.init.TheLegendOfSteveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_legend_of_steve")
public class TheLegendOfSteveMod {
	public TheLegendOfSteveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, before the bus fires its registry events. Once
		// loading ends, the test expects 2 sounds, 1 block, 21 items, 14 entity types and 2 tabs.
		TheLegendOfSteveModSounds.REGISTRY.register(bus);
		TheLegendOfSteveModBlocks.REGISTRY.register(bus);
		TheLegendOfSteveModItems.REGISTRY.register(bus);
		TheLegendOfSteveModEntities.REGISTRY.register(bus);
		TheLegendOfSteveModTabs.REGISTRY.register(bus);
	}
}
