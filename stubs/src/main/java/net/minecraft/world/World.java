// Stand-in for the game's class of the same name (Minecraft 1.14.4): no world is simulated here.
package net.minecraft.world;

public class World {
}
