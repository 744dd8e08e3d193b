/*
 * Player-shaped hostile mob that takes all its behaviour, attributes and spawn rule from
 * SteveEntity and differs only in its registered type.
 */
package net.mcreator.thelegendofsteve.entity;

import net.mcreator.thelegendofsteve.init.TheLegendOfSteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreatorofStevesEntity extends SteveEntity {
	public CreatorofStevesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type must be this class's own registry entry, or client
		// spawns would carry the wrong type.
		this(TheLegendOfSteveModEntities.CREATOROF_STEVES.get(), world);
	}

	public CreatorofStevesEntity(EntityType<CreatorofStevesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(TheLegendOfSteveModEntities.CREATOROF_STEVES.get());
	}
}
