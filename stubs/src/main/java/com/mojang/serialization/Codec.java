// Stand-in for Mojang's DataFixerUpper, as Minecraft 1.17.1 uses it, not the real class.
package com.mojang.serialization;
public interface Codec<A> {
}
