// Stand-in for Forge's interface of the same name (Forge 28, Minecraft 1.14.4).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/** Registers the entry under its registry name. */
	void register(V value);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation key);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
