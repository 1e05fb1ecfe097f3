package de.cytalor.ExtendedFamPack.common.entity;

import de.cytalor.FamiliarsAPI.common.entity.Familiar;

import net.minecraft.world.World;

/**
 * Protects its player against fire, in ExtendedFamPack.entityAttacked.
 */
public class FamiliarCompanionCube extends Familiar
{
    /**
     * This (World) constructor is the one ClientLoadTest calls by reflection.
     */
    public FamiliarCompanionCube(World world)
    {
        super(world);
    }
}
