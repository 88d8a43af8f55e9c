// Stand-in for Forge's interface of the same name (Forge 28, Minecraft 1.14.4).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's public @SubscribeEvent methods as listeners. */
	void register(Object target);

	/** Calls each listener of the event's type, in the order they were registered. */
	void post(Event event);
}
