// Stand-in for Minecraft 1.17.1
package net.minecraft.nbt;
public record IntTag(int value) implements Tag { }
