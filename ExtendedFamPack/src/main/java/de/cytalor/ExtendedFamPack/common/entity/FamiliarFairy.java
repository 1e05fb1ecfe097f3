package de.cytalor.ExtendedFamPack.common.entity;

import de.cytalor.FamiliarsAPI.common.entity.Familiar;

import net.minecraft.world.World;

/**
 * A little fairy that keeps its player company.
 */
public class FamiliarFairy extends Familiar
{
    /**
     * Keep the (World) constructor; ClientLoadTest creates familiars reflectively through it.
     */
    public FamiliarFairy(World world)
    {
        super(world);
    }
}
