/*
 * Player-shaped hostile mob that takes all its behaviour, attributes and spawn rule from
 * SteveEntity and differs only in its registered type.
 */
package net.mcreator.thelegendofsteve.entity;

import net.mcreator.thelegendofsteve.init.TheLegendOfSteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlexTheDestroyerOfStevesEntity extends SteveEntity {
	public AlexTheDestroyerOfStevesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from this class's own registry entry, and the
		// test checks that a client spawn yields exactly that type.
		this(TheLegendOfSteveModEntities.ALEX_THE_DESTROYER_OF_STEVES.get(), world);
	}

	public AlexTheDestroyerOfStevesEntity(EntityType<AlexTheDestroyerOfStevesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(TheLegendOfSteveModEntities.ALEX_THE_DESTROYER_OF_STEVES.get());
	}
}
