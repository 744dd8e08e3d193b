/*
 * Declares the mod's sound events through a deferred register under the the_legend_of_steve
 * namespace; each supplier builds its SoundEvent only when the register runs, and the
 * RegistryObject handles resolve to it after that.
 */
package net.mcreator.thelegendofsteve.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendOfSteveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_legend_of_steve");
	/**
	 * The registry name and the ResourceLocation path are the same string, and both must be kept
	 * equal when renaming.
	 */
	public static final RegistryObject<SoundEvent> STEVE_HURT = REGISTRY.register("steve.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_of_steve", "steve.hurt")));
	public static final RegistryObject<SoundEvent> NEW_HURT = REGISTRY.register("new_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_legend_of_steve", "new_hurt")));
}
