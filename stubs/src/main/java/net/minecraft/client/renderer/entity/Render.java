/* Stand-in for Minecraft's entity Render; no display exists here, so binding a texture keeps it. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    /** The texture bound last, readable by the host. */
    public ResourceLocation boundTexture;

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected void func_110776_a(ResourceLocation texture) {
        boundTexture = texture;
    }
}
