/*
 * Builds a mushroom from two boxes pivoted at height 20: an 8x4x8 cap over y -4 to 0 and a 4x4x4
 * stem over 0 to 4, ending at y 24; rendering draws both at the given scale.
 */
package de.cytalor.ExtendedFamPack.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A mushroom: a wide cap on a stem, on a 64x32 texture.
 */
public class FamModel1UP extends ModelBase {
    public ModelRenderer cap;
    public ModelRenderer stem;

    public FamModel1UP() {
        this.cap = new ModelRenderer(this, 0, 0);
        this.cap.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 4, 8, 0.0F);
        this.cap.func_78793_a(0.0F, 20.0F, 0.0F);
        // Row 12, because the cap's box fills texture rows 0 to 11 (depth 8 plus height 4).
        this.stem = new ModelRenderer(this, 0, 12);
        this.stem.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        this.stem.func_78793_a(0.0F, 20.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float par2, float par3, float par4,
            float par5, float par6, float par7) {
        this.cap.func_78785_a(par7);
        this.stem.func_78785_a(par7);
    }
}
