/*
 * Registers all recipe groups: block, fragment, then material recipes.
 */
package com.tz.liteblock.recipes;

public class RecipeInit {

    public static void init() {
        BlockRecipes.init();
        FragmentRecipes.init();
        MatRecipes.init();
    }
}
