// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
	public enum Operation {
		ADDITION
	}
}
