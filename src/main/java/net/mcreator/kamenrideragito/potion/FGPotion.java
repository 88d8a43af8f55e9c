/*
 * Element with sort id 12. Unlike the item elements, it subscribes itself to the mod event bus and
 * registers its own effect when the effect registry fires. The holder field receives that effect
 * afterwards.
 */
package net.mcreator.kamenrideragito.potion;

import net.mcreator.kamenrideragito.KamenRiderAgitoModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The effect that UiRightClickedInAirProcedure gives.
 */
@KamenRiderAgitoModElements.ModElement.Tag
public class FGPotion extends KamenRiderAgitoModElements.ModElement {
	@ObjectHolder("kamen_rider_agito:fg")
	public static final Effect potion = null;
	public FGPotion(KamenRiderAgitoModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// A beneficial effect; the int argument is its liquid colour.
			super(EffectType.BENEFICIAL, -6750055);
			setRegistryName("fg");
		}
	}
}
