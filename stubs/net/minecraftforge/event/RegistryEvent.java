// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<String, T> {

		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... entries) {
			for (T entry : entries) {
				// A null name is stored as a key in this stub; Forge's registry throws on it.
				put(entry.getRegistryName(), entry);
			}
		}

	}

}
