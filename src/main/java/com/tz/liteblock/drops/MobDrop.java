/*
 * Adds fragment pieces to the drops of zombies, creepers, skeletons and spiders when they die. The
 * handler runs on every living entity's drop event once Main registers it on the Forge event bus.
 */
package com.tz.liteblock.drops;

import com.tz.liteblock.items.SkyItems;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MobDrop {

    /**
     * Shared static state that each event overwrites; the value is only meaningful during the
     * current call.
     */
    public static Random random;
    public static int dropped;

    @SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event) {
        random = new Random();
        // nextInt(2) yields 0 or 1, so each kill gives 1 or 2 pieces, and the same count applies
        // to whichever check matches.
        dropped = random.nextInt(2) + 1;

        // The checks are separate ifs using instanceof, so subclasses of these mobs also drop
        // pieces, and any other entity gets nothing.
        if(event.entityLiving instanceof EntityZombie) {
            event.entityLiving.func_70099_a(new ItemStack(SkyItems.fragmentPiece, dropped), 0.0F);
        }
        if(event.entityLiving instanceof EntityCreeper) {
            event.entityLiving.func_70099_a(new ItemStack(SkyItems.fragmentPiece, dropped), 0.0F);
        }
        if(event.entityLiving instanceof EntitySkeleton) {
            event.entityLiving.func_70099_a(new ItemStack(SkyItems.fragmentPiece, dropped), 0.0F);
        }
        if(event.entityLiving instanceof EntitySpider) {
            event.entityLiving.func_70099_a(new ItemStack(SkyItems.fragmentPiece, dropped), 0.0F);
        }
    }
}
