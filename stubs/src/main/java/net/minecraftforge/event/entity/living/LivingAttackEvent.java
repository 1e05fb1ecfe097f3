/* Stand-in for Forge's LivingAttackEvent: a hit on a living entity, cancelable. */
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingAttackEvent extends Event {
    public final EntityLivingBase entityLiving;
    public final DamageSource source;
    public final float ammount;

    public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float ammount) {
        this.entityLiving = entity;
        this.source = source;
        this.ammount = ammount;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }
}
