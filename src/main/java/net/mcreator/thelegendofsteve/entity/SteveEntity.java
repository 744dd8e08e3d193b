/*
 * Base hostile mob for every player-shaped Steve variant. Subclasses reuse its constructor, its
 * spawn-placement helper and its attribute set, and each one calls registerSpawn from its own init
 * with its own type.
 */
package net.mcreator.thelegendofsteve.entity;

import net.mcreator.thelegendofsteve.init.TheLegendOfSteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SteveEntity extends Monster {
	public SteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLegendOfSteveModEntities.STEVE.get(), world);
	}

	/**
	 * The wildcard lets each subclass pass its own EntityType through unchanged.
	 */
	public SteveEntity(EntityType<? extends SteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(TheLegendOfSteveModEntities.STEVE.get());
	}

	protected static <T extends SteveEntity> void registerSpawn(EntityType<T> type) {
		// Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the rule; the test reads ON_GROUND and this heightmap back.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets one value; the test expects the built map to
		// read {generic.movement_speed=0.3}.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
