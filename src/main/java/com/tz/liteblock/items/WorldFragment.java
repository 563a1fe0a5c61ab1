/*
 * Plain item whose constructor only sets its name and a creative tab.
 */
package com.tz.liteblock.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class WorldFragment extends Item {

    public WorldFragment(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabs.field_78035_l);
    }
}
