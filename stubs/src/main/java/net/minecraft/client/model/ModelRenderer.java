/* Stand-in for Minecraft's ModelRenderer: a part's pivot and angles; no display exists here, so rendering is counted. */
package net.minecraft.client.model;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    /** How often the part was rendered, readable by the host. */
    public int timesRendered;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        model.field_78092_r.add(this);
    }

    /**
     * No box is added here, unlike Minecraft.
     */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78785_a(float scale) {
        timesRendered++;
    }
}
