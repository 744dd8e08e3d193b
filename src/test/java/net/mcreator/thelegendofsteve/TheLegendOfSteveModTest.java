/*
 * Loads the mod once, then checks what loading produced: register counts, the category, flags and
 * tracking range of each entity type, client spawns, spawn eggs and textures. Further tests cover
 * tab contents, sword, disc and armour values, side-dependent shooting and the ore's block item.
 */
package net.mcreator.thelegendofsteve;

import static net.mcreator.thelegendofsteve.init.TheLegendOfSteveModItems.*;
import static net.mcreator.thelegendofsteve.init.TheLegendOfSteveModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheLegendOfSteveModTest {
	static String summary;

	@BeforeAll
	static void load() throws Exception {
		// Shared by every test, so the registries are filled only once per class.
		summary = ModLoader.load(TheLegendOfSteveMod.class);
	}

	@Test
	void loadingFillsEveryRegisterAndWiresEachEntityType() {
		assertEquals("the_legend_of_steve: 2 sounds, 1 blocks, 21 items, 14 entity types, 2 tabs, 12 spawn placements, 12 attribute maps, 6 layers, 14 renderers", summary);
		Level level = new Level(false);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			String name = id.m_135815_();
			// Builds a string from the category, a name-match flag and the tracking range. For
			// example, herobrine gives "MONSTERtrue500", steve gives "MONSTERfalse64" and laser
			// gives "MISCfalse64".
			assertEquals((name.matches("laser|flying_steve") ? "MISC" : "MONSTER") + name.matches(".*herobrine|alex.*") + (name.equals("herobrine") ? 500 : 64), "" + type.m_20674_() + type.m_20672_() + type.trackingRange);
			assertSame(type, type.customClientSpawn(null, level).type);
			var egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_legend_of_steve", name + "_spawn_egg"));
			// Only types with a registered egg whose use returns non-null are checked; the newest
			// entity in the level must then have this type.
			if (egg != null && egg.m_7203_(level, new Player(level), InteractionHand.MAIN_HAND) != null)
				assertSame(type, level.entities.get(level.entities.size() - 1).type);
			assertEquals(new ResourceLocation("the_legend_of_steve:textures/entities/" + name + ".png"), ((net.minecraft.client.renderer.entity.EntityRenderer) ModLoader.RENDERERS.get(type)).m_5478_(type.m_20615_(level)));
		});
		// Ten eggs in all spawned an entity during the loop.
		assertEquals(10, level.entities.size());
		assertTrue(("" + net.minecraft.world.entity.SpawnPlacements.DATA_BY_TYPE.get(level.entities.get(0).type)).startsWith("Data[placement=ON_GROUND, heightmap=MOTION_BLOCKING_NO_LEAVES"));
		assertEquals("{generic.movement_speed=0.3}", "" + net.mcreator.thelegendofsteve.entity.SteveEntity.createAttributes().m_22265_().values());
	}

	@Test
	void tabsListTheGearAndTheEggsInRegistryOrder() {
		for (var tab : List.of(STEVESTUFF.get(), STEVES.get())) {
			tab.m_269498_(null);
			// Filling a tab with m_269498_ must list the spawn eggs in STEVES and every other item
			// in STEVESTUFF, in registry order.
			assertEquals(ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof net.minecraftforge.common.ForgeSpawnEggItem == (tab == STEVES.get())).map(ItemStack::new).toList(), tab.m_260957_());
		}
		assertEquals(List.of("item_group.the_legend_of_steve.stevestuff", STEVE_DOLL.get()), List.of(STEVESTUFF.get().title.key(), STEVESTUFF.get().icon.get().item()));
	}

	@Test
	void swordOfSteveIsFireResistantAndMendedByTheGemOnly() {
		var sword = (net.minecraft.world.item.SwordItem) SWORDOF_STEVE.get();
		// Expects 3000 and 24, fire resistance, and repair by the gem but not by the doll.
		assertEquals(List.of(3000, 24f, true, true, false), List.of(sword.m_41462_(), sword.m_43299_(), sword.properties.fireResistant, sword.m_6832_(null, new ItemStack(STEVE_GEM.get())), sword.m_6832_(null, new ItemStack(STEVE_DOLL.get()))));
	}

	@Test
	void discPlaysTheRegisteredSound() {
		var disc = (net.minecraft.world.item.RecordItem) STEVES_VIBES.get();
		// Expects the disc to use NEW_HURT, with 5 and 60 as its other two values.
		assertEquals(List.of(net.mcreator.thelegendofsteve.init.TheLegendOfSteveModSounds.NEW_HURT.get(), 5, 60), List.of(disc.m_43051_(), disc.m_43049_(), disc.m_43036_()));
	}

	@Test
	void laserGunAndSteveLauncherShootOnlyOnTheServer() {
		for (Level world : List.of(new Level(false), new Level(true))) {
			Player player = new Player(world);
			for (var gun : List.of(LASER_GUN.get(), STEVE_LAUNCHER.get()))
				gun.m_7203_(world, player, InteractionHand.MAIN_HAND);
			// The client-side level spawns nothing; the other level gets the laser, then the
			// flying Steve, in the order the items were used.
			assertEquals(world.m_5776_() ? "[]" : "[LaserEntity, FlyingSteveEntity]", "" + world.entities.stream().map(shot -> shot.getClass().getSimpleName()).toList());
			world.entities.forEach(shot -> assertSame(player, ((net.minecraft.world.entity.projectile.AbstractArrow) shot).owner));
		}
	}

	@Test
	void eachArmourPieceHasItsSlotDefenceAndDurability() {
		// Expects slot, defence, m_41462_ and gem repair for each piece, e.g. "HELMET 4 440 true".
		assertEquals("[HELMET 4 440 true, CHESTPLATE 9 640 true, LEGGINGS 7 600 true, BOOTS 4 520 true]", "" + List.of(STEVE_ARMOR_HELMET, STEVE_ARMOR_CHESTPLATE, STEVE_ARMOR_LEGGINGS, STEVE_ARMOR_BOOTS).stream()
				.map(item -> (net.minecraft.world.item.ArmorItem) item.get()).map(piece -> piece.m_266204_() + " " + piece.m_40404_() + " " + piece.m_41462_() + " " + piece.m_6832_(null, new ItemStack(STEVE_GEM.get()))).toList());
	}

	@Test
	void steveOreIsABlockWithItsOwnItem() {
		var ore = net.mcreator.thelegendofsteve.init.TheLegendOfSteveModBlocks.STEVE_ORE.get();
		// Expects a destroy time of 3, and that the ore's item is STEVE_ORE.
		assertEquals(List.of(3f, STEVE_ORE.get()), List.of(ore.properties.destroyTime, ore.m_5456_()));
	}
}
