// Stand-in for Forge 37
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> extends Event {
	private final Class<?> type;
	public GenericEvent(Class<?> a) { this.type = a; }
	public Class<?> getGenericType() { return type; }
}
