// Stand-in for Minecraft.
package net.minecraft.client.model;
public abstract class EntityModel<T> {}
