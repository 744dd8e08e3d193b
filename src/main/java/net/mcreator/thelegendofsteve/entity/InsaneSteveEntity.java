/*
 * Player-shaped hostile mob built on SteveEntity, differing only in its registered type;
 * InsaneSteveRenderer gives it a separate model layer.
 */
package net.mcreator.thelegendofsteve.entity;

import net.mcreator.thelegendofsteve.init.TheLegendOfSteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InsaneSteveEntity extends SteveEntity {
	public InsaneSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type must come from this class's own registry entry for
		// client spawns.
		this(TheLegendOfSteveModEntities.INSANE_STEVE.get(), world);
	}

	public InsaneSteveEntity(EntityType<InsaneSteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(TheLegendOfSteveModEntities.INSANE_STEVE.get());
	}
}
