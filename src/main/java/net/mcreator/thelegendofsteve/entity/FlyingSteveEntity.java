/*
 * Arrow-style projectile fired by SteveLauncherItem. It adds no behaviour to AbstractArrow's and
 * is drawn by FlyingSteveRenderer.
 */
package net.mcreator.thelegendofsteve.entity;

import net.mcreator.thelegendofsteve.init.TheLegendOfSteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlyingSteveEntity extends AbstractArrow {
	public FlyingSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from this class's own registry entry.
		this(TheLegendOfSteveModEntities.FLYING_STEVE.get(), world);
	}

	public FlyingSteveEntity(EntityType<FlyingSteveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor used by the launcher; the test checks that the player ends up as the
	 * arrow's owner.
	 */
	public FlyingSteveEntity(EntityType<FlyingSteveEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Always returns ItemStack.f_41583_ instead of an item from this mod.
	 */
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
