/*
 * Registers two creative tabs under the_legend_of_steve through a deferred register: one for the
 * mod's items and its ore block, and one for its spawn eggs. Both tabs take their title from a
 * translation key and their icon from a new STEVE_DOLL stack, and both have a search bar. Each
 * fills its contents by calling get() on item and block RegistryObjects, so those registers must
 * already have run when a tab's contents are built.
 */
package net.mcreator.thelegendofsteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendOfSteveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_legend_of_steve");
	/**
	 * The icon and the contents are given as lambdas, so the item handles are read only when the
	 * tab needs them, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> STEVESTUFF = REGISTRY.register("stevestuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_legend_of_steve.stevestuff")).m_257737_(() -> new ItemStack(TheLegendOfSteveModItems.STEVE_DOLL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheLegendOfSteveModItems.STEVE_GEM.get());
				tabData.m_246326_(TheLegendOfSteveModItems.STEVE_DOLL.get());
				tabData.m_246326_(TheLegendOfSteveModItems.STEVE_LAUNCHER.get());
				tabData.m_246326_(TheLegendOfSteveModItems.SWORDOF_STEVE.get());
				// The ore is held as a block, so its entry is taken from the block through m_5456_
				// rather than from the items class.
				tabData.m_246326_(TheLegendOfSteveModBlocks.STEVE_ORE.get().m_5456_());
				tabData.m_246326_(TheLegendOfSteveModItems.LASER_GUN.get());
				tabData.m_246326_(TheLegendOfSteveModItems.STEVE_ARMOR_HELMET.get());
				tabData.m_246326_(TheLegendOfSteveModItems.STEVE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheLegendOfSteveModItems.STEVE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheLegendOfSteveModItems.STEVE_ARMOR_BOOTS.get());
				tabData.m_246326_(TheLegendOfSteveModItems.STEVES_VIBES.get());
			}).withSearchBar().m_257652_());
	/**
	 * This tab has the same builder shape as STEVESTUFF, with the same icon, but it lists only the
	 * spawn eggs in the order given.
	 */
	public static final RegistryObject<CreativeModeTab> STEVES = REGISTRY.register("steves",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_legend_of_steve.steves")).m_257737_(() -> new ItemStack(TheLegendOfSteveModItems.STEVE_DOLL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheLegendOfSteveModItems.STEVE_SPAWN_EGG.get());
				tabData.m_246326_(TheLegendOfSteveModItems.TALL_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(TheLegendOfSteveModItems.WARROR_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(TheLegendOfSteveModItems.INSANE_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(TheLegendOfSteveModItems.CREEPER_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(TheLegendOfSteveModItems.CREATOROF_STEVES_SPAWN_EGG.get());
				tabData.m_246326_(TheLegendOfSteveModItems.FLAT_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(TheLegendOfSteveModItems.NOOBY_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(TheLegendOfSteveModItems.STEVE_HEAD_SPAWN_EGG.get());
				tabData.m_246326_(TheLegendOfSteveModItems.ALEX_THE_DESTROYER_OF_STEVES_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
