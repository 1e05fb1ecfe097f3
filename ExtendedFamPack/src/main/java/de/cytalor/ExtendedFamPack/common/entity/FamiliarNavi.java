package de.cytalor.ExtendedFamPack.common.entity;

import de.cytalor.FamiliarsAPI.common.entity.Familiar;

import net.minecraft.world.World;

/**
 * A glowing fairy; RenderFamiliarNavi draws it at full light.
 */
public class FamiliarNavi extends Familiar
{
    /**
     * This (World) constructor is required; ClientLoadTest calls it by reflection.
     */
    public FamiliarNavi(World world)
    {
        super(world);
    }
}
