// Stand-in for Forge 37
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object a);
	void unregister(Object a);
	boolean post(Event a);
}
