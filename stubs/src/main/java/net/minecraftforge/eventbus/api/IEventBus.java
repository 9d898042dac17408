// Stand-in for Forge 37
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	void unregister(Object target);
	boolean post(Event event);
}
