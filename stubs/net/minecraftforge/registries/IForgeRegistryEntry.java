// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

	class Impl<T> {

		private String registryName;

		public T setRegistryName(String name) {
			// A second call overwrites the name here; Forge throws instead.
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return registryName;
		}

	}

}
