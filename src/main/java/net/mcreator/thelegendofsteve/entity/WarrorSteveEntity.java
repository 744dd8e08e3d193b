/*
 * Player-shaped hostile mob that takes all its behaviour, attributes and spawn rule from
 * SteveEntity and differs only in its registered type.
 */
package net.mcreator.thelegendofsteve.entity;

import net.mcreator.thelegendofsteve.init.TheLegendOfSteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarrorSteveEntity extends SteveEntity {
	public WarrorSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type must come from this class's own registry entry for
		// client spawns.
		this(TheLegendOfSteveModEntities.WARROR_STEVE.get(), world);
	}

	public WarrorSteveEntity(EntityType<WarrorSteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(TheLegendOfSteveModEntities.WARROR_STEVE.get());
	}
}
