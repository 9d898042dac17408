// Stand-in for Forge 37, not the real class.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	void unregister(Object target);
	boolean post(Event event);
}
