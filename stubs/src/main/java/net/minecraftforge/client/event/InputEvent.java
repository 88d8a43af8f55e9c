// Stand-in for Forge's class of the same name (Forge 28, Minecraft 1.14.4).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** A key pressed, held or released on the client, posted on MinecraftForge.EVENT_BUS. */
	public static class KeyInputEvent extends InputEvent {
		/**
		 * No scan code or modifiers, which Forge's event also carries.
		 */
		private final int key;
		private final int action;

		/** A GLFW key code and a GLFW action such as GLFW_PRESS. */
		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
