/*
 * Holds the mod's three items and the sword's tool material, and creates and registers the items
 * with Forge on demand.
 */
package com.tz.liteblock.items;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class SkyItems {

    public static Item worldFragment;
    public static Item fragmentPiece;
    public static Item skySword;

    /**
     * Created when the class loads: harvest level 0, 2000 uses, efficiency 1.0, damage 20.0,
     * enchantability 15.
     */
    public static Item.ToolMaterial SKYSWORD = EnumHelper.addToolMaterial("SKYSWORD", 0, 2000, 1.0F, 20.0F, 15);

    /**
     * Each field stays null until this runs, and each registry name matches the item's name.
     */
    public static void createItems() {
        GameRegistry.registerItem(worldFragment = new WorldFragment("world_fragment"), "world_fragment");
        GameRegistry.registerItem(fragmentPiece = new FragmentPiece("fragment_piece"), "fragment_piece");
        GameRegistry.registerItem(skySword = new SkySword("sky_sword", SKYSWORD), "sky_sword");
    }

}
