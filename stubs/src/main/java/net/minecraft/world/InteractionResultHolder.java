// Stand-in for Minecraft 1.17.1
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult result, T object) {}
