// Stand-in for the game's class of the same name (Minecraft 1.14.4): a player on the server.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
}
