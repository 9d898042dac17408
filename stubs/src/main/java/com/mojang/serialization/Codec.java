// Stand-in for Minecraft 1.17.1's DataFixerUpper
package com.mojang.serialization;
public interface Codec<A> {
}
