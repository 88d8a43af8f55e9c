// Stand-in for the game's class of the same name (Minecraft 1.14.4): its type and colour are for
// the game's screens, which are not rebuilt here.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}
}
