// Stand-in for Forge's RegistryEvent, not Forge: Register hands a registry to the mod's handlers of its type.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<?> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
