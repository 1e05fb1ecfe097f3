/*
 * Hands model, texture and shadow size straight to RenderFamiliar and overrides only the draw
 * call, setting both lightmap coordinates to 240 before the parent draws.
 */
package de.cytalor.ExtendedFamPack.client.renderer;

import de.cytalor.FamiliarsAPI.client.renderer.RenderFamiliar;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws Navi at full light, so she glows in the dark.
 */
public class RenderFamiliarNavi extends RenderFamiliar
{
    public RenderFamiliarNavi(ModelBase model, ResourceLocation texture, float shadowSize)
    {
        super(model, texture, shadowSize);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // This must come before super, since the parent draws with whatever lightmap coordinates
        // are set; ClientLoadTest expects 240 for Navi only.
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
}
