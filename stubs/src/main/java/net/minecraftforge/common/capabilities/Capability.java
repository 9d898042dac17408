// Stand-in for Forge 37, not the real class.
package net.minecraftforge.common.capabilities;
public class Capability<T> {
}
