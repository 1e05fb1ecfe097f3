package de.cytalor.ExtendedFamPack.common.entity;

import de.cytalor.FamiliarsAPI.common.entity.Familiar;

import net.minecraft.world.World;

/**
 * Used up to save its player from a lethal hit, in ExtendedFamPack.entityAttacked.
 */
public class Familiar1Up extends Familiar
{
    /**
     * Keep this (World) constructor; the tests create every familiar through it.
     */
    public Familiar1Up(World world)
    {
        super(world);
    }
}
