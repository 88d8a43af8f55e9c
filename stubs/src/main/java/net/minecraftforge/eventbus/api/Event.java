// Stand-in for Forge's class of the same name (Forge 28, Minecraft 1.14.4).
package net.minecraftforge.eventbus.api;

public class Event {
}
