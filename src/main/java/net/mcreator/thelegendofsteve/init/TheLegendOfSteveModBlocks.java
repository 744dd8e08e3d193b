/*
 * Declares the mod's one block in a deferred registry; the supplier builds a SteveOreBlock only
 * when the block registry fires.
 */
package net.mcreator.thelegendofsteve.init;

import net.mcreator.thelegendofsteve.block.SteveOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendOfSteveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_legend_of_steve");
	/**
	 * The id steve_ore is also reused by the item registry's block helper for its matching item.
	 */
	public static final RegistryObject<Block> STEVE_ORE = REGISTRY.register("steve_ore", () -> new SteveOreBlock());
}
