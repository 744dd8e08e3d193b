/*
 * Declares the mod's items in a deferred registry: spawn eggs for ten of the entity types,
 * standalone items such as the gem, doll, sword and laser gun, four armor pieces, and a block item
 * for the ore. Each entry is a supplier that Forge calls when the item registry fires, so no item
 * object exists at class load. Spawn eggs receive the entity RegistryObject itself rather than the
 * built type, and the block item is made by the block helper from the block registry's handle.
 */
package net.mcreator.thelegendofsteve.init;

import net.mcreator.thelegendofsteve.item.LaserGunItem;
import net.mcreator.thelegendofsteve.item.SteveArmorItem;
import net.mcreator.thelegendofsteve.item.SteveDollItem;
import net.mcreator.thelegendofsteve.item.SteveGemItem;
import net.mcreator.thelegendofsteve.item.SteveLauncherItem;
import net.mcreator.thelegendofsteve.item.StevesVibesItem;
import net.mcreator.thelegendofsteve.item.SwordofSteveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendOfSteveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_legend_of_steve");
	/**
	 * ForgeSpawnEggItem accepts a supplier of the entity type, so passing the RegistryObject lets
	 * the egg resolve it lazily; the two ints are the egg's base and spot colors, and this pair is
	 * shared by seven eggs.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLegendOfSteveModEntities.STEVE, -13369345, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> TALL_STEVE_SPAWN_EGG = REGISTRY.register("tall_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLegendOfSteveModEntities.TALL_STEVE, -13369345, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> WARROR_STEVE_SPAWN_EGG = REGISTRY.register("warror_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLegendOfSteveModEntities.WARROR_STEVE, -13369345, -16776961, new Item.Properties()));
	/**
	 * Plain items are built with a no-argument constructor inside the supplier, so each gets
	 * exactly one instance when the item registry fires.
	 */
	public static final RegistryObject<Item> STEVE_GEM = REGISTRY.register("steve_gem", () -> new SteveGemItem());
	public static final RegistryObject<Item> STEVE_DOLL = REGISTRY.register("steve_doll", () -> new SteveDollItem());
	public static final RegistryObject<Item> STEVE_LAUNCHER = REGISTRY.register("steve_launcher", () -> new SteveLauncherItem());
	public static final RegistryObject<Item> INSANE_STEVE_SPAWN_EGG = REGISTRY.register("insane_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLegendOfSteveModEntities.INSANE_STEVE, -13369345, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_STEVE_SPAWN_EGG = REGISTRY.register("creeper_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLegendOfSteveModEntities.CREEPER_STEVE, -13369345, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> CREATOROF_STEVES_SPAWN_EGG = REGISTRY.register("creatorof_steves_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLegendOfSteveModEntities.CREATOROF_STEVES, -13369345, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> FLAT_STEVE_SPAWN_EGG = REGISTRY.register("flat_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLegendOfSteveModEntities.FLAT_STEVE, -13369345, -16776961, new Item.Properties()));
	/**
	 * NOOBY_STEVE and STEVE_HEAD share a second color pair, different from the seven-egg pair
	 * above.
	 */
	public static final RegistryObject<Item> NOOBY_STEVE_SPAWN_EGG = REGISTRY.register("nooby_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLegendOfSteveModEntities.NOOBY_STEVE, -16711681, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_HEAD_SPAWN_EGG = REGISTRY.register("steve_head_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLegendOfSteveModEntities.STEVE_HEAD, -16711681, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> SWORDOF_STEVE = REGISTRY.register("swordof_steve", () -> new SwordofSteveItem());
	/**
	 * Goes through block() instead of naming the entry, so the item's name comes from the block's
	 * own id.
	 */
	public static final RegistryObject<Item> STEVE_ORE = block(TheLegendOfSteveModBlocks.STEVE_ORE);
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", () -> new LaserGunItem());
	/**
	 * The four armor pieces are nested classes of SteveArmorItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> STEVE_ARMOR_HELMET = REGISTRY.register("steve_armor_helmet", () -> new SteveArmorItem.Helmet());
	public static final RegistryObject<Item> STEVE_ARMOR_CHESTPLATE = REGISTRY.register("steve_armor_chestplate", () -> new SteveArmorItem.Chestplate());
	public static final RegistryObject<Item> STEVE_ARMOR_LEGGINGS = REGISTRY.register("steve_armor_leggings", () -> new SteveArmorItem.Leggings());
	public static final RegistryObject<Item> STEVE_ARMOR_BOOTS = REGISTRY.register("steve_armor_boots", () -> new SteveArmorItem.Boots());
	public static final RegistryObject<Item> STEVES_VIBES = REGISTRY.register("steves_vibes", () -> new StevesVibesItem());
	/**
	 * This egg has a color pair used by no other egg; four entity types (FLYING_STEVE, HEROBRINE,
	 * ENRAGED_HEROBRINE, LASER) get no egg at all.
	 */
	public static final RegistryObject<Item> ALEX_THE_DESTROYER_OF_STEVES_SPAWN_EGG = REGISTRY.register("alex_the_destroyer_of_steves_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLegendOfSteveModEntities.ALEX_THE_DESTROYER_OF_STEVES, -9317793, -7055051, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is block.getId() passed through m_135815_, so the item shares the block's
		// registry name; block.get() stays inside the supplier because Forge fills the block
		// registry before the item registry, and calling it at class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
