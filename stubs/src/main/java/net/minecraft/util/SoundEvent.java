// Stand-in for the game's class of the same name (Minecraft 1.14.4): sounds are not played here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
