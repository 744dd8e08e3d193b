// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public class ModelPart {
	/**
	 * Draws nothing here, unlike Minecraft's ModelPart, which renders its cubes.
	 */
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
