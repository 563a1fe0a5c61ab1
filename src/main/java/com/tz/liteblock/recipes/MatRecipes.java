/*
 * Registers crafting and smelting recipes that yield basic materials from vanilla items alone.
 * Some inputs make four items at a time.
 */
package com.tz.liteblock.recipes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MatRecipes {

    public static void init() {
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), Blocks.field_150325_L);
        // A smelting recipe rather than crafting; each item smelted gives 0.35 experience.
        GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.35F);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH, 4), Items.field_151115_aP, Items.field_151131_as, Items.field_151078_bh, Items.field_151078_bh);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150435_aG), Items.field_151131_as, Blocks.field_150354_m);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), Blocks.field_150325_L);
    }
}
