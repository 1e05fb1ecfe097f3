/*
 * Builds one 8x8x8 box centred on a pivot at height 20, so it spans y 16 to 24, and draws it at
 * the scale the render call passes.
 */
package de.cytalor.ExtendedFamPack.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A cube, on a 64x32 texture.
 */
public class FamModelCompanionCube extends ModelBase {
    public ModelRenderer cube;

    public FamModelCompanionCube() {
        this.cube = new ModelRenderer(this, 0, 0);
        this.cube.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
        this.cube.func_78793_a(0.0F, 20.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float par2, float par3, float par4,
            float par5, float par6, float par7) {
        this.cube.func_78785_a(par7);
    }
}
