/*
 * Registers the recipes that consume fragment pieces, the items MobDrop adds to mob loot. Pieces
 * combine into world fragments, which in turn go into the sword. Other recipes spend one piece per
 * step to move blocks through metadata or type cycles.
 */
package com.tz.liteblock.recipes;

import com.tz.liteblock.items.SkyItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FragmentRecipes {

    public static void init() {
        // A 2x2 grid of four pieces, so one world fragment takes two to four kills at MobDrop's 1
        // or 2 pieces each.
        GameRegistry.addRecipe(new ItemStack(SkyItems.worldFragment),
                "AA",
                "AA",
                'A', SkyItems.fragmentPiece
        );
        // These six recipes step field_150345_g through metadata 0, 1, 2, 3, 4, 5 and back to 0,
        // each step costing one piece. A full loop therefore takes six pieces, and each input
        // stack must carry the previous metadata exactly.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 1),
                SkyItems.fragmentPiece, Blocks.field_150345_g);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 2),
                SkyItems.fragmentPiece, new ItemStack(Blocks.field_150345_g, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 3),
                SkyItems.fragmentPiece, new ItemStack(Blocks.field_150345_g, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 4),
                SkyItems.fragmentPiece, new ItemStack(Blocks.field_150345_g, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 5),
                SkyItems.fragmentPiece, new ItemStack(Blocks.field_150345_g, 1, 4));
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g),
                SkyItems.fragmentPiece, new ItemStack(Blocks.field_150345_g, 1, 5));
        // Two columns of A and B over a centre C; needs two world fragments, so eight pieces in
        // total.
        GameRegistry.addRecipe(new ItemStack(SkyItems.skySword),
                "ABA",
                "ABA",
                " C ",
                'A', SkyItems.worldFragment,
                'B', Blocks.field_150339_S,
                'C', Items.field_151055_y
        );
        // Three-step loop: field_150349_c becomes field_150346_d with metadata 2, then
        // field_150391_bh, then back to field_150349_c. Each step costs one piece, three per full
        // loop.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 1, 2),
                Blocks.field_150349_c, SkyItems.fragmentPiece
        );
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150391_bh),
                new ItemStack(Blocks.field_150346_d, 1, 2), SkyItems.fragmentPiece
        );
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c),
                Blocks.field_150391_bh, SkyItems.fragmentPiece
        );
    }
}
