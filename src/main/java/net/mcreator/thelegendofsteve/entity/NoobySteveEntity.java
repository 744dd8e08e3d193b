/*
 * Player-shaped hostile mob that takes all its behaviour, attributes and spawn rule from
 * SteveEntity and differs only in its registered type.
 */
package net.mcreator.thelegendofsteve.entity;

import net.mcreator.thelegendofsteve.init.TheLegendOfSteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoobySteveEntity extends SteveEntity {
	public NoobySteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type must come from this class's own registry entry for
		// client spawns.
		this(TheLegendOfSteveModEntities.NOOBY_STEVE.get(), world);
	}

	public NoobySteveEntity(EntityType<NoobySteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(TheLegendOfSteveModEntities.NOOBY_STEVE.get());
	}
}
