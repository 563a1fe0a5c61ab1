// Stand-in for Minecraft 1.8's EntityLivingBase: keeps the stacks it dropped.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class EntityLivingBase {
    public final List<ItemStack> drops = new ArrayList<>();

    /** Drops the stack as an item offsetY blocks above the entity. */
    public void func_70099_a(ItemStack stack, float offsetY) {
        // Ignores offsetY and spawns nothing; Minecraft spawns an item entity there.
        drops.add(stack);
    }
}
