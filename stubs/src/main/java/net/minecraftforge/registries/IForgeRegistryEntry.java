// Stand-in for Forge's interface of the same name (Forge 28, Minecraft 1.14.4).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
