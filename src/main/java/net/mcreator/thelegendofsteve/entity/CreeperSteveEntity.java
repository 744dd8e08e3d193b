/*
 * Player-shaped hostile mob built on SteveEntity, differing only in its registered type;
 * CreeperSteveRenderer gives it a separate model layer.
 */
package net.mcreator.thelegendofsteve.entity;

import net.mcreator.thelegendofsteve.init.TheLegendOfSteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeperSteveEntity extends SteveEntity {
	public CreeperSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type must be this class's own registry entry, or client
		// spawns would carry the wrong type.
		this(TheLegendOfSteveModEntities.CREEPER_STEVE.get(), world);
	}

	public CreeperSteveEntity(EntityType<CreeperSteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(TheLegendOfSteveModEntities.CREEPER_STEVE.get());
	}
}
