/* Stand-in for Minecraft's game client: its world, player, settings and keyboard. */
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import stubs.input.KeyboardDevice;

public class Minecraft {
    private static Minecraft field_71432_P;
    /**
     * Minecraft leaves its world and player null until a world loads.
     */
    public World field_71441_e = new World();
    public EntityPlayer field_71439_g = new EntityPlayer(field_71441_e);
    public GameSettings field_71474_y = new GameSettings();

    public Minecraft() {
        field_71432_P = this;
        KeyboardDevice.create();
    }

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }
}
