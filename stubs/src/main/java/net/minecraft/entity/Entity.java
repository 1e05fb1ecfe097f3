/* Stand-in for Minecraft's Entity: the world is not simulated here, and a played sound is kept. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public abstract class Entity {
    public double field_70181_x;
    public boolean field_70128_L;
    /** The sounds played at this entity, readable by the host. */
    public final List<String> playedSounds = new ArrayList<String>();

    public Entity(World world) {
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public void func_85030_a(String sound, float volume, float pitch) {
        playedSounds.add(sound);
    }
}
