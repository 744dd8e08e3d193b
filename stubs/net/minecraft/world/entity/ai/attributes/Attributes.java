// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * A plain name here; Minecraft's field holds an Attribute.
	 */
	public static final String f_22279_ = "generic.movement_speed";
}
