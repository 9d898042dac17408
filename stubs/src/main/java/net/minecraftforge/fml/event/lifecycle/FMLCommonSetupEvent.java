// Stand-in for Forge 37
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the task at once; Forge queues it.
	 */
	public void enqueueWork(Runnable a) { a.run(); }
}
