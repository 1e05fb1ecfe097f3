package de.cytalor.ExtendedFamPack.common.entity;

import de.cytalor.FamiliarsAPI.common.entity.Familiar;

import net.minecraft.world.World;

/**
 * Boosts its player's jump, in ClientProxy.checkRanaAbility.
 */
public class FamiliarRana extends Familiar
{
    /**
     * Keep this (World) constructor; the tests build familiars reflectively with it.
     */
    public FamiliarRana(World world)
    {
        super(world);
    }
}
