// Plain stand-in for Forge's registry entry: the registry name that blocks and items share.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** The name is taken in the mod that is being loaded. */
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(Loader.activeModId, name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Renaming overwrites here, while the game throws.
			this.registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
