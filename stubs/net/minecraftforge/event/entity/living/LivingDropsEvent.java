// Stand-in for Forge 1.8's LivingDropsEvent, posted when a living entity dies.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent {
    public final EntityLivingBase entityLiving;

    public LivingDropsEvent(EntityLivingBase entityLiving) {
        this.entityLiving = entityLiving;
    }
}
