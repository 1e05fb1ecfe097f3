/* Stand-in for the familiars API's base entity of a familiar. */
package de.cytalor.FamiliarsAPI.common.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Familiar extends Entity {
    public Familiar(World world) {
        super(world);
    }
}
