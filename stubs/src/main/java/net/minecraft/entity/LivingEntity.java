// Stand-in for the game's class of the same name (Minecraft 1.14.4): effects are kept, not ticked.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	/** Adds the effect, replacing one of the same effect. */
	public void func_195064_c(EffectInstance effect) {
		// Replaces outright, unlike the game, which combines with an existing one.
		activeEffects.put(effect.getPotion(), effect);
	}

	/** Is a child: a plain living entity never is. */
	public boolean func_70631_g_() {
		return false;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activeEffects.values();
	}
}
