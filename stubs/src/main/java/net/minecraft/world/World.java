/* Stand-in for Minecraft's World; nothing of it is simulated here. */
package net.minecraft.world;

public class World {
}
