/*
 * Player-shaped hostile mob built on SteveEntity, differing only in its registered type;
 * SteveHeadRenderer gives it a separate model layer.
 */
package net.mcreator.thelegendofsteve.entity;

import net.mcreator.thelegendofsteve.init.TheLegendOfSteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteveHeadEntity extends SteveEntity {
	public SteveHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type must come from this class's own registry entry for
		// client spawns.
		this(TheLegendOfSteveModEntities.STEVE_HEAD.get(), world);
	}

	public SteveHeadEntity(EntityType<SteveHeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(TheLegendOfSteveModEntities.STEVE_HEAD.get());
	}
}
