/*
 * Element with sort id 10. Its constructor registers message id 0 on the mod's channel. Client
 * setup registers the U binding and subscribes this object to Forge's game event bus, after which
 * a press of U sends an empty message. The server then passes the sending player to
 * UOnKeyPressedProcedure on its main thread.
 */
package net.mcreator.kamenrideragito.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.kamenrideragito.KamenRiderAgitoMod;
import net.mcreator.kamenrideragito.KamenRiderAgitoModElements;
import net.mcreator.kamenrideragito.procedures.UOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Key U: the client sends a message when it is pressed, and the server runs UOnKeyPressedProcedure
 * for the player who sent it.
 */
@KamenRiderAgitoModElements.ModElement.Tag
public class UKeyBinding extends KamenRiderAgitoModElements.ModElement {
	public UKeyBinding(KamenRiderAgitoModElements instance) {
		super(instance, 10);
		// Id 0 must not be used for another message on this channel. Both sides must register it
		// the same way for the message to decode.
		KamenRiderAgitoMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(new KeyBinding("key.kamen_rider_agito.u", GLFW.GLFW_KEY_U, "key.categories.misc"));
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The raw GLFW code is compared, not the registered binding, and only the press action
		// counts, so a held key's repeats or its release send nothing.
		if (event.getKey() == GLFW.GLFW_KEY_U && event.getAction() == GLFW.GLFW_PRESS)
			KamenRiderAgitoMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		/**
		 * The message carries no fields, so encoding writes nothing and the buffer constructor
		 * reads nothing.
		 */
		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the procedure onto the game thread, since network handlers run
			// outside it; getSender gives the player whose client sent the packet.
			context.enqueueWork(() -> {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", context.getSender());
				UOnKeyPressedProcedure.executeProcedure(dependencies);
			});
			context.setPacketHandled(true);
		}
	}
}
