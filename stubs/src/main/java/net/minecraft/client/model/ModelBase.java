/* Stand-in for Minecraft's ModelBase. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    public float field_78095_p;
    public boolean field_78093_q;
    /** Every ModelRenderer made for this model. */
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

    public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {
    }

    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity) {
    }
}
