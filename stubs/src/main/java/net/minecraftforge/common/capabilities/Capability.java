// Stand-in for Forge 37
package net.minecraftforge.common.capabilities;
public class Capability<T> {
}
