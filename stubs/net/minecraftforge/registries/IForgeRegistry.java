// Plain stand-in for Forge's registry: takes an entry under its registry name.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
