/* Stand-in for Minecraft's EntityLivingBase: its health, up to 20. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private float health = 20.0F;

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return health;
    }

    /**
     * Minecraft also floors health at zero; there is no floor here.
     */
    public void func_70606_j(float health) {
        this.health = Math.min(health, 20.0F);
    }

    public void func_70691_i(float amount) {
        func_70606_j(health + amount);
    }
}
