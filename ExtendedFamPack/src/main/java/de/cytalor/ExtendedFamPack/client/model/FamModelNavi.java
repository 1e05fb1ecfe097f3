/*
 * Builds a glowing orb from a 4x4x4 core (y 14 to 18), a glow box one unit larger on every side
 * (13 to 19), and two flat 5x6 wings; rendering draws core, glow and wings at the given scale.
 */
package de.cytalor.ExtendedFamPack.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A round glowing fairy: a core inside a larger glow, and two wings, on a 64x32 texture.
 */
public class FamModelNavi extends ModelBase {
    public ModelRenderer core;
    public ModelRenderer glow;
    public ModelRenderer rightWing;
    public ModelRenderer leftWing;

    public FamModelNavi() {
        this.core = new ModelRenderer(this, 0, 0);
        this.core.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        this.core.func_78793_a(0.0F, 16.0F, 0.0F);
        // Row 8, because the core's box fills texture rows 0 to 7 (depth 4 plus height 4);
        // inflating the glow does not change its texture size.
        this.glow = new ModelRenderer(this, 0, 8);
        // Inflated by 1 on each side, the glow surrounds the core.
        this.glow.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 1.0F);
        this.glow.func_78793_a(0.0F, 16.0F, 0.0F);
        this.rightWing = new ModelRenderer(this, 16, 0);
        this.rightWing.func_78790_a(-5.0F, -3.0F, 0.0F, 5, 6, 0, 0.0F);
        // The pivots at x -1 and 1 leave a 2-wide gap: the right wing spans x -6 to -1 and the
        // left 1 to 6, both at z 2, inside the glow.
        this.rightWing.func_78793_a(-1.0F, 15.0F, 2.0F);
        this.leftWing = new ModelRenderer(this, 16, 0);
        this.leftWing.field_78809_i = true;
        this.leftWing.func_78790_a(0.0F, -3.0F, 0.0F, 5, 6, 0, 0.0F);
        this.leftWing.func_78793_a(1.0F, 15.0F, 2.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float par2, float par3, float par4,
            float par5, float par6, float par7) {
        this.core.func_78785_a(par7);
        this.glow.func_78785_a(par7);
        this.rightWing.func_78785_a(par7);
        this.leftWing.func_78785_a(par7);
    }
}
