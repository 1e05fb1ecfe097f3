/* Stand-in for the familiars API's renderer: it binds the texture and renders the model; no shadow is drawn here. */
package de.cytalor.FamiliarsAPI.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFamiliar extends Render {
    public final ModelBase model;
    public final ResourceLocation texture;

    public RenderFamiliar(ModelBase model, ResourceLocation texture, float shadowSize) {
        this.model = model;
        this.texture = texture;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110776_a(texture);
        model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }
}
