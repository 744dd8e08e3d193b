// Stand-in for Forge.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends java.util.HashMap<EntityType<?>, AttributeSupplier> {
	/**
	 * Overwrites a repeated type; Forge's event throws instead.
	 */
	public void put(EntityType<? extends net.minecraft.world.entity.LivingEntity> t, AttributeSupplier a) { super.put(t, a); }
}
