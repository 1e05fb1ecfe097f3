/*
 * Builds a fairy from four boxes: a 3x3x3 head (y 13 to 16) on a 2x4x2 body (16 to 20), both
 * pivoted at 16, and two flat wings hinged at 17; rendering draws all four at the given scale.
 */
package de.cytalor.ExtendedFamPack.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A small fairy: head, body and two wings, on a 64x32 texture.
 */
public class FamModelFairy extends ModelBase {
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer rightWing;
    public ModelRenderer leftWing;

    public FamModelFairy() {
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
        this.head.func_78793_a(0.0F, 16.0F, 0.0F);
        this.body = new ModelRenderer(this, 0, 6);
        this.body.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.body.func_78793_a(0.0F, 16.0F, 0.0F);
        this.rightWing = new ModelRenderer(this, 16, 0);
        // Depth 0 makes a flat 6x8 wing, hinged on the body's z = 1 face.
        this.rightWing.func_78790_a(-6.0F, -4.0F, 0.0F, 6, 8, 0, 0.0F);
        this.rightWing.func_78793_a(0.0F, 17.0F, 1.0F);
        this.leftWing = new ModelRenderer(this, 16, 0);
        // The left wing reads the same texture area (16, 0) as the right one; mirroring flips it,
        // and its box runs x 0 to 6 instead of -6 to 0.
        this.leftWing.field_78809_i = true;
        this.leftWing.func_78790_a(0.0F, -4.0F, 0.0F, 6, 8, 0, 0.0F);
        this.leftWing.func_78793_a(0.0F, 17.0F, 1.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float par2, float par3, float par4,
            float par5, float par6, float par7) {
        this.head.func_78785_a(par7);
        this.body.func_78785_a(par7);
        this.rightWing.func_78785_a(par7);
        this.leftWing.func_78785_a(par7);
    }
}
