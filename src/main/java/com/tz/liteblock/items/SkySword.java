/*
 * Sword built on a given tool material, with a name but no creative tab.
 */
package com.tz.liteblock.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SkySword extends ItemSword {

    public SkySword(String unlocalizedName, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(unlocalizedName);
    }
}
