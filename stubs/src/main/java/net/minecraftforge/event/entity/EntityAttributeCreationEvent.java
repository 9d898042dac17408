// Stand-in for Forge 37
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * A second put overwrites here, while Forge throws on a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> a, AttributeSupplier b) { a.attributes = b; }
}
