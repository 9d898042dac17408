// Stand-in for Forge 37
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<?> a) { super(a); }
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> a) {
			super(a.type);
			this.registry = a;
		}
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
