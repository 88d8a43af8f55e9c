/*
 * Forge builds this class once at load. Its constructor sets up every tagged element, then
 * subscribes this object to the mod event bus. When the item registry fires, the item suppliers
 * the elements queued are built and registered. At client setup, the event is passed to every
 * element in sort-id order.
 */
package net.mcreator.kamenrideragito;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class that Forge constructs to start the mod.
 */
@Mod("kamen_rider_agito")
public class KamenRiderAgitoMod {
	/**
	 * Both sides announce version "1" and accept only that string, so Forge refuses a peer that
	 * speaks another protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("kamen_rider_agito:kamen_rider_agito"), () -> "1",
			"1"::equals, "1"::equals);
	public final KamenRiderAgitoModElements elements;

	public KamenRiderAgitoMod() {
		elements = new KamenRiderAgitoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.modElements.forEach(element -> element.clientLoad(event));
	}
}
