/*
 * Builds and animates a block model on top of ModelBiped. The constructor creates the inherited
 * parts plus extra boxes: b1–b15 around field_78116_c, c1–c3 on field_78115_e, d1/e1 on the arm
 * parts and f9/g9 on the leg parts. Each box's rotation point is offset vertically by ySize.
 * func_78088_a calls func_78087_a first, so every angle and rotation point is current, and then
 * renders every part it lists with one scale. func_78087_a keeps each extra box aligned with its
 * parent by copying the parent's values onto it. func_78110_b draws field_78121_j separately,
 * reusing the field_78116_c angles left by the last func_78087_a call.
 */
package de.cytalor.ExtendedFamPack.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class FamModelRana extends ModelBiped {
    public ModelRenderer d1;
    public ModelRenderer g9;
    public ModelRenderer e1;
    public ModelRenderer c2;
    public ModelRenderer b1;
    public ModelRenderer b2;
    public ModelRenderer b3;
    public ModelRenderer b4;
    public ModelRenderer b5;
    public ModelRenderer b6;
    public ModelRenderer b7;
    public ModelRenderer b8;
    public ModelRenderer b9;
    public ModelRenderer b10;
    public ModelRenderer f9;
    public ModelRenderer b11;
    public ModelRenderer b12;
    public ModelRenderer b13;
    public ModelRenderer b15;
    public ModelRenderer b14;
    public ModelRenderer c1;
    public ModelRenderer c3;
    /**
     * Vertical shift added to every rotation point. It is kept because func_78087_a rewrites
     * rotation points on each call and must add the same shift again.
     */
    private final float ySize;

    /**
     * Both shorter constructors pass 0 for the missing arguments, so the no-argument model has no
     * inflation and no vertical shift.
     */
    public FamModelRana() {
        this(0.0F);
    }

    public FamModelRana(float modelSize) {
        this(modelSize, 0.0F);
    }

    public FamModelRana(float modelSize, float ySize) {
        super();
        this.ySize = ySize;
        // Clears the inherited flags and counters so that none of the conditional branches in
        // func_78087_a runs until other code sets them.
        this.field_78119_l = 0;
        this.field_78120_m = 0;
        this.field_78117_n = false;
        this.field_78118_o = false;
        // The ModelRenderer integers are texture offsets, and func_78790_a takes a box origin,
        // whole-number sizes and an inflation. This 10x16x1 box has no rotation point set, so it
        // stays at the default origin.
        this.field_78122_k = new ModelRenderer(this, 0, 0);
        this.field_78122_k.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 16, 1, modelSize);
        this.field_78121_j = new ModelRenderer(this, 24, 0);
        this.field_78121_j.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, modelSize);
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
        // Every box belonging to field_78116_c pivots at (0, ySize, 0). Because they share the
        // head's pivot, copying its angles in func_78087_a turns them together without any offset
        // maths.
        this.field_78116_c.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        this.field_78114_d = new ModelRenderer(this, 32, 0);
        // Same 8-wide footprint as field_78116_c but only 3 tall, and inflated by an extra 0.75 so
        // it sits outside the head box.
        this.field_78114_d.func_78790_a(-4.0F, -7.75F, -4.0F, 8, 3, 8, modelSize + 0.75F);
        this.field_78114_d.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        // b1 and b2 form a pair mirrored across x: b1 spans -5 to -1 and b2 spans 1 to 5. The
        // pairs b3/b4 through b14/b15 follow the same pattern, and each pair shares texture
        // offsets.
        this.b1 = new ModelRenderer(this, 24, 2);
        this.b1.func_78790_a(-5.0F, -11.0F, -3.0F, 4, 3, 3, modelSize - 0.125F);
        this.b1.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        this.b2 = new ModelRenderer(this, 24, 2);
        this.b2.func_78790_a(1.0F, -11.0F, -3.0F, 4, 3, 3, modelSize - 0.125F);
        this.b2.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        this.b14 = new ModelRenderer(this, 48, 13);
        this.b14.func_78790_a(-4.0F, -10.0F, -3.5F, 2, 2, 2, modelSize - 0.375F);
        this.b14.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        this.b15 = new ModelRenderer(this, 48, 13);
        this.b15.func_78790_a(2.0F, -10.0F, -3.5F, 2, 2, 2, modelSize - 0.375F);
        this.b15.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        this.b3 = new ModelRenderer(this, 9, 16);
        this.b3.func_78790_a(-4.0F, -3.0F, 4.0F, 3, 3, 1, modelSize - 0.25F);
        this.b3.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        this.b4 = new ModelRenderer(this, 9, 16);
        this.b4.func_78790_a(1.0F, -3.0F, 4.0F, 3, 3, 1, modelSize - 0.25F);
        this.b4.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        this.b5 = new ModelRenderer(this, 29, 16);
        this.b5.func_78790_a(-3.5F, -2.5F, 4.0F, 2, 2, 2, modelSize);
        this.b5.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        this.b6 = new ModelRenderer(this, 29, 16);
        this.b6.func_78790_a(1.5F, -2.5F, 4.0F, 2, 2, 2, modelSize);
        this.b6.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        this.b7 = new ModelRenderer(this, 0, 0);
        this.b7.func_78790_a(-5.5F, -1.5F, 5.0F, 3, 3, 3, modelSize);
        this.b7.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        this.b8 = new ModelRenderer(this, 0, 0);
        this.b8.func_78790_a(2.5F, -1.5F, 5.0F, 3, 3, 3, modelSize);
        this.b8.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        this.b9 = new ModelRenderer(this, 43, 13);
        this.b9.func_78790_a(-4.0F, -4.625F, -3.0F, 1, 4, 1, modelSize + 0.5F);
        this.b9.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        this.b10 = new ModelRenderer(this, 43, 13);
        this.b10.func_78790_a(3.0F, -4.625F, -3.0F, 1, 4, 1, modelSize + 0.5F);
        this.b10.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        this.b11 = new ModelRenderer(this, 29, 16);
        // b11 and b13 are shrunk by 0.5 while b12, between them, is shrunk by only 0.375 and sits
        // 0.125 further back, so the middle box stands slightly proud.
        this.b11.func_78790_a(-2.0F, -4.5F, -4.625F, 2, 2, 2, modelSize - 0.5F);
        this.b11.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        this.b12 = new ModelRenderer(this, 29, 16);
        this.b12.func_78790_a(-1.0F, -4.5F, -4.5F, 2, 2, 2, modelSize - 0.375F);
        this.b12.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        this.b13 = new ModelRenderer(this, 29, 16);
        this.b13.func_78790_a(0.0F, -4.5F, -4.625F, 2, 2, 2, modelSize - 0.5F);
        this.b13.func_78793_a(0.0F, 0.0F + ySize, 0.0F);
        // Rotation point x is 1, the same as c1–c3. That shared pivot is what lets func_78087_a
        // give all four the same yaw and pitch.
        this.field_78115_e = new ModelRenderer(this, 14, 17);
        this.field_78115_e.func_78790_a(-4.0F, 0.5F, -2.0F, 6, 10, 3, modelSize + 0.5F);
        this.field_78115_e.func_78793_a(1.0F, 0.0F + ySize, 0.0F);
        this.c1 = new ModelRenderer(this, 46, 17);
        this.c1.func_78790_a(-3.0F, 1.0F, 1.0F, 4, 5, 2, modelSize + 0.5F);
        this.c1.func_78793_a(1.0F, 0.0F + ySize, 0.0F);
        this.c2 = new ModelRenderer(this, 58, 17);
        this.c2.func_78790_a(-1.5F, 0.0F, -2.625F, 1, 10, 1, modelSize);
        this.c2.func_78793_a(1.0F, 0.0F + ySize, 0.0F);
        this.c3 = new ModelRenderer(this, 3, 18);
        this.c3.func_78790_a(0.5F, 3.25F, -2.25F, 1, 1, 1, modelSize + 0.625F);
        this.c3.func_78793_a(1.0F, 0.0F + ySize, 0.0F);
        this.field_78112_f = new ModelRenderer(this, 34, 17);
        this.field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 10, 3, modelSize);
        // Pivot (-5, 3 + ySize). d1 below uses the same pivot, so its box (y 4 to 6) stays inside
        // this part's y span of -2 to 8 when both rotate by the same angles.
        this.field_78112_f.func_78793_a(-5.0F, 3.0F + ySize, 0.0F);
        this.field_78113_g = new ModelRenderer(this, 34, 17);
        // On the second part of each pair that shares texture offsets (also e1, field_78124_i and
        // g9), field_78809_i is set to true.
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 10, 3, modelSize);
        this.field_78113_g.func_78793_a(5.0F, 3.0F + ySize, 0.0F);
        this.d1 = new ModelRenderer(this, 46, 25);
        this.d1.func_78790_a(-3.0F, 4.0F, -2.0F, 3, 2, 3, modelSize + 0.25F);
        this.d1.func_78793_a(-5.0F, 3.0F + ySize, 0.0F);
        this.e1 = new ModelRenderer(this, 46, 25);
        this.e1.field_78809_i = true;
        this.e1.func_78790_a(-1.0F, 4.0F, -2.0F, 3, 2, 3, modelSize + 0.25F);
        this.e1.func_78793_a(5.0F, 3.0F + ySize, 0.0F);
        this.field_78123_h = new ModelRenderer(this, 0, 17);
        this.field_78123_h.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 10, 3, modelSize);
        // Pivot at 12 + ySize, the same value the non-sneaking branch of func_78087_a restores
        // each frame.
        this.field_78123_h.func_78793_a(-1.0F, 12.0F + ySize, 0.0F);
        this.field_78124_i = new ModelRenderer(this, 0, 17);
        this.field_78124_i.field_78809_i = true;
        this.field_78124_i.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 10, 3, modelSize);
        this.field_78124_i.func_78793_a(2.0F, 12.0F + ySize, 0.0F);
        this.f9 = new ModelRenderer(this, 32, 13);
        this.f9.func_78790_a(-2.0F, 6.0F, -3.0F, 3, 2, 1, modelSize);
        // f9 shares field_78123_h's pivot, and its box covers y 6 to 8, the lower end of the
        // 10-tall leg box.
        this.f9.func_78793_a(-1.0F, 12.0F + ySize, 0.0F);
        this.g9 = new ModelRenderer(this, 32, 13);
        this.g9.field_78809_i = true;
        this.g9.func_78790_a(-2.0F, 6.0F, -3.0F, 3, 2, 1, modelSize);
        this.g9.func_78793_a(2.0F, 12.0F + ySize, 0.0F);
    }

    /**
     * Angles are set before anything is drawn, so each part renders with this frame's pose.
     * field_78121_j and field_78122_k are not drawn here.
     */
    @Override
    public void func_78088_a(Entity entity, float par2, float par3, float par4,
            float par5, float par6, float par7) {
        this.func_78087_a(par2, par3, par4, par5, par6, par7, entity);
        this.field_78116_c.func_78785_a(par7);
        this.field_78115_e.func_78785_a(par7);
        this.field_78112_f.func_78785_a(par7);
        this.field_78113_g.func_78785_a(par7);
        this.field_78123_h.func_78785_a(par7);
        this.field_78124_i.func_78785_a(par7);
        this.field_78114_d.func_78785_a(par7);
        this.b1.func_78785_a(par7);
        this.b2.func_78785_a(par7);
        this.b3.func_78785_a(par7);
        this.b4.func_78785_a(par7);
        this.b5.func_78785_a(par7);
        this.b6.func_78785_a(par7);
        this.b7.func_78785_a(par7);
        this.b8.func_78785_a(par7);
        this.b9.func_78785_a(par7);
        this.b10.func_78785_a(par7);
        this.b11.func_78785_a(par7);
        this.b12.func_78785_a(par7);
        this.b13.func_78785_a(par7);
        this.b14.func_78785_a(par7);
        this.b15.func_78785_a(par7);
        this.c1.func_78785_a(par7);
        this.c2.func_78785_a(par7);
        this.c3.func_78785_a(par7);
        this.d1.func_78785_a(par7);
        this.e1.func_78785_a(par7);
        this.f9.func_78785_a(par7);
        this.g9.func_78785_a(par7);
    }

    /**
     * Sets the model's various rotation angles and rotation points.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4,
            float par5, float par6, Entity entity) {
        // Dividing by 57.29578 (180/π) converts degrees to radians, so par4 = 90 gives about
        // 1.571.
        this.field_78116_c.field_78796_g = par4 / 57.29578F;
        this.field_78116_c.field_78795_f = par5 / 57.29578F;
        // Each head box copies the head's yaw and pitch so the head pieces turn as one unit; any
        // new head box must be added to every chain, the rotation points' too.
        this.b14.field_78796_g = this.b15.field_78796_g = this.b11.field_78796_g = this.b12.field_78796_g = this.b13.field_78796_g = this.b9.field_78796_g = this.b10.field_78796_g = this.b7.field_78796_g = this.b8.field_78796_g = this.b5.field_78796_g = this.b6.field_78796_g = this.b3.field_78796_g = this.b4.field_78796_g = this.b1.field_78796_g = this.b2.field_78796_g = this.field_78114_d.field_78796_g = this.field_78116_c.field_78796_g;
        this.b14.field_78795_f = this.b15.field_78795_f = this.b11.field_78795_f = this.b12.field_78795_f = this.b13.field_78795_f = this.b9.field_78795_f = this.b10.field_78795_f = this.b7.field_78795_f = this.b8.field_78795_f = this.b5.field_78795_f = this.b6.field_78795_f = this.b3.field_78795_f = this.b4.field_78795_f = this.b1.field_78795_f = this.b2.field_78795_f = this.field_78114_d.field_78795_f = this.field_78116_c.field_78795_f;
        // Adding π puts the two arm parts half a cycle apart. With par1 = 0 and par2 = 1,
        // field_78112_f pitch is -1 and field_78113_g pitch is +1, and the amplitude scales
        // linearly with par2.
        this.field_78112_f.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.141593F) * 2.0F * par2 * 0.5F;
        this.field_78113_g.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        this.field_78112_f.field_78808_h = 0.0F;
        this.field_78113_g.field_78808_h = 0.0F;
        // The legs swing opposite to the arm on their side. With par1 = 0 and par2 = 1,
        // field_78123_h and f9 get 1.4 while field_78124_i and g9 get -1.4. f9 and g9 are assigned
        // in the same chain so they never drift from their legs.
        this.f9.field_78795_f = this.field_78123_h.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.g9.field_78795_f = this.field_78124_i.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.141593F) * 1.4F * par2;
        this.f9.field_78796_g = this.field_78123_h.field_78796_g = 0.0F;
        this.g9.field_78796_g = this.field_78124_i.field_78796_g = 0.0F;

        // Replaces the leg swing with a fixed pose: pitch -1.257 (2π/5) and yaw ±0.314 (π/10). It
        // also tilts both arm parts back by a further 0.628 (π/5).
        if (this.field_78093_q) {
            this.field_78112_f.field_78795_f += -0.6283185F;
            this.field_78113_g.field_78795_f += -0.6283185F;
            this.field_78123_h.field_78795_f = this.f9.field_78795_f = -1.256637F;
            this.field_78124_i.field_78795_f = this.g9.field_78795_f = -1.256637F;
            this.field_78123_h.field_78796_g = this.f9.field_78796_g = 0.3141593F;
            this.field_78124_i.field_78796_g = this.g9.field_78796_g = -0.3141593F;
        }

        if (this.field_78119_l != 0) {
            // Halves the existing pitch and subtracts π/10 per unit of field_78119_l. With pitch
            // 0.4 and a value of 1, the result is 0.2 - 0.314 = -0.114.
            this.field_78113_g.field_78795_f = this.field_78113_g.field_78795_f * 0.5F - 0.31415927F * this.field_78119_l;
        }

        if (this.field_78120_m != 0) {
            this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f * 0.5F - 0.31415927F * this.field_78120_m;
        }

        // Both yaws must be zeroed here because the branch below adds to them with +=. Without the
        // reset, yaw would build up from frame to frame.
        this.field_78112_f.field_78796_g =  0.0F;
        this.field_78113_g.field_78796_g =  0.0F;
        float f6;
        float f7;
        // This branch runs only when field_78095_p is above -9990.
        if (this.field_78095_p > -9990.0F) {
            f6 = this.field_78095_p;
            // The body yaw is sin(2π·√f6)·0.2, and c1–c3 take the same value. For f6 = 0.0625, √ =
            // 0.25 and sin(π/2) = 1, giving 0.2. For f6 = 0.25, sin(π) gives 0.
            this.field_78115_e.field_78796_g = this.c1.field_78796_g = this.c2.field_78796_g = this.c3.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.141593F * 2.0F) * 0.2F;
            // The arm pivots are moved along a circle of radius 5 driven by the body yaw, and
            // d1/e1 receive identical values so they stay attached. At yaw 0, field_78112_f and d1
            // end at x = -3, z = 0, and field_78113_g and e1 end at x = 4.
            this.field_78112_f.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
            this.d1.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_78112_f.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F + 2.0F;
            this.d1.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F + 2.0F;
            this.field_78113_g.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
            this.e1.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_78113_g.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F - 1.0F;
            this.e1.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F - 1.0F;
            this.field_78112_f.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_78113_g.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_78113_g.field_78795_f += this.field_78115_e.field_78796_g;
            // f6 becomes 1 - (1 - p)^4 through two squarings, an ease-out curve. For p = 0.5: 1 -
            // 0.0625 = 0.9375, so f7 = sin(0.9375π) ≈ 0.195.
            f6 = 1.0F - field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            f7 = MathHelper.func_76126_a(f6 * 3.141593F);
            float f8 = MathHelper.func_76126_a(field_78095_p * 3.141593F) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
            this.field_78112_f.field_78795_f = (float)(this.field_78112_f.field_78795_f - (f7 * 1.2D + f8));
            this.field_78112_f.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
            // Overwrites the zero roll set earlier; the idle sway below then adds to it.
            this.field_78112_f.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.141593F) * -0.4F;
        }

        if (this.field_78117_n) {
            // Sneaking leans the body and its extras forward by 0.5 radians, moves the legs 4
            // forward and 3 up, and lowers the head and its boxes by 1. The else branch must restore
            // every one of these values, because they persist between frames.
            this.field_78115_e.field_78795_f = this.c1.field_78795_f = this.c2.field_78795_f = this.c3.field_78795_f = 0.5F;
            this.field_78123_h.field_78795_f -= 0.0F;
            this.field_78124_i.field_78795_f -= 0.0F;
            this.field_78112_f.field_78795_f += 0.4F;
            this.field_78113_g.field_78795_f += 0.4F;
            this.f9.field_78798_e = this.field_78123_h.field_78798_e = 4.0F;
            this.g9.field_78798_e = this.field_78124_i.field_78798_e = 4.0F;
            this.f9.field_78797_d = this.field_78123_h.field_78797_d = 9.0F + this.ySize;
            this.g9.field_78797_d = this.field_78124_i.field_78797_d = 9.0F + this.ySize;
            this.b14.field_78797_d = this.b15.field_78797_d = this.b11.field_78797_d = this.b12.field_78797_d = this.b13.field_78797_d = this.b9.field_78797_d = this.b10.field_78797_d = this.b7.field_78797_d = this.b8.field_78797_d = this.b5.field_78797_d = this.b6.field_78797_d = this.b3.field_78797_d = this.b4.field_78797_d = this.b1.field_78797_d = this.b2.field_78797_d = this.field_78114_d.field_78797_d = this.field_78116_c.field_78797_d = 1.0F + this.ySize;
        } else {
            // Restores the values the sneaking branch changed. The legs return to 12 + ySize and
            // the head group returns to ySize, matching the constructor.
            this.field_78115_e.field_78795_f = this.c1.field_78795_f = this.c2.field_78795_f = this.c3.field_78795_f = 0.0F;
            this.f9.field_78798_e = this.field_78123_h.field_78798_e = 0.0F;
            this.g9.field_78798_e = this.field_78124_i.field_78798_e = 0.0F;
            this.f9.field_78797_d = this.field_78123_h.field_78797_d = 12.0F + this.ySize;
            this.g9.field_78797_d = this.field_78124_i.field_78797_d = 12.0F + this.ySize;
            this.b14.field_78797_d = this.b15.field_78797_d = this.b11.field_78797_d = this.b12.field_78797_d = this.b13.field_78797_d = this.b9.field_78797_d = this.b10.field_78797_d = this.b7.field_78797_d = this.b8.field_78797_d = this.b5.field_78797_d = this.b6.field_78797_d = this.b3.field_78797_d = this.b4.field_78797_d = this.b1.field_78797_d = this.b2.field_78797_d = this.field_78114_d.field_78797_d = this.field_78116_c.field_78797_d = 0.0F + this.ySize;
        }

        // A fixed outward roll of ±0.5 plus an idle sway driven by par3. The cos term adds between
        // 0 and 0.1, so with par3 = 0 the field_78112_f roll grows by 0.6 in total and
        // field_78113_g shrinks by the same amount.
        this.field_78112_f.field_78808_h += 0.5F;
        this.field_78113_g.field_78808_h -= 0.5F;
        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        // Pitch sway of at most ±0.05, with opposite signs on the two arm parts, at a different
        // rate (0.067) from the roll (0.09), so the two motions drift out of step.
        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;

        // d1 and e1 copy all three final angles from their arm parts. This block must stay after
        // every change to the arm angles, or the extras would lag one step behind.
        this.d1.field_78795_f = this.field_78112_f.field_78795_f;
        this.d1.field_78796_g = this.field_78112_f.field_78796_g;
        this.d1.field_78808_h = this.field_78112_f.field_78808_h;
        this.e1.field_78795_f = this.field_78113_g.field_78795_f;
        this.e1.field_78796_g = this.field_78113_g.field_78796_g;
        this.e1.field_78808_h = this.field_78113_g.field_78808_h;

    }

    /**
     * Copies the current field_78116_c yaw and pitch onto field_78121_j, places its pivot at the
     * origin and renders it with scale par1. Calling it before func_78087_a uses the previous
     * pose's head angles.
     */
    public void func_78110_b(float par1) {
        this.field_78121_j.field_78796_g = this.field_78116_c.field_78796_g;
        this.field_78121_j.field_78795_f = this.field_78116_c.field_78795_f;
        this.field_78121_j.field_78800_c = 0.0F;
        this.field_78121_j.field_78797_d = 0.0F;
        this.field_78121_j.func_78785_a(par1);
    }
}
