// Stand-in for the game's class of the same name (Minecraft 1.14.4): the bytes of a network
// message. The mod's one message carries no data, so this holds none.
package net.minecraft.network;

public class PacketBuffer {
}
