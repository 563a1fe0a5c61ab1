/*
 * Registers vanilla-only crafting recipes that let basic blocks be converted into one another
 * without this mod's items. Most are shapeless, so ingredient placement is free, while the last
 * two need exact grid shapes.
 */
package com.tz.liteblock.recipes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockRecipes {

    public static void init() {
        // These three form a chain: field_150347_e turns into field_150351_n, which turns into
        // field_150346_d with metadata 1, which turns into field_150354_m.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n), Blocks.field_150347_e);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 1, 1), Blocks.field_150351_n);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new ItemStack(Blocks.field_150346_d, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c), Blocks.field_150346_d, Items.field_151131_as);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d), Items.field_151034_e, Items.field_151034_e, Items.field_151034_e, Items.field_151034_e);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d), Blocks.field_150345_g, Blocks.field_150345_g, Blocks.field_150345_g, Blocks.field_150345_g);
        // Seven ingredients in an H shape give six outputs, with the top and bottom middle slots
        // left empty.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150395_bd, 6),
                "A A",
                "AAA",
                "A A",
                'A', Blocks.field_150362_t
        );
        // Five A around one B, plus two C in the bottom corners, make one output.
        GameRegistry.addRecipe(new ItemStack(Items.field_151141_av),
                "AAA",
                "ABA",
                "C C",
                'A', Items.field_151116_aA,
                'B', Items.field_151007_F,
                'C', Items.field_151042_j
        );
    }
}
