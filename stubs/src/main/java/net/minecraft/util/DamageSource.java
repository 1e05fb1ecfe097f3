/* Stand-in for Minecraft's DamageSource: fire or not; its type name is not used here. */
package net.minecraft.util;

public class DamageSource {
    private boolean fire;

    public DamageSource(String type) {
    }

    public DamageSource func_76361_j() {
        fire = true;
        return this;
    }

    public boolean func_76347_k() {
        return fire;
    }
}
