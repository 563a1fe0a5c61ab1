// Stand-in for Minecraft 1.8's Items: the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only ten of Minecraft's items, registered under bare names.
 */
public class Items {
    private static Item item(String name) {
        return Item.register(name, new Item());
    }

    public static final Item field_151131_as = item("water_bucket");
    public static final Item field_151034_e = item("apple");
    public static final Item field_151141_av = item("saddle");
    public static final Item field_151116_aA = item("leather");
    public static final Item field_151007_F = item("string");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151078_bh = item("rotten_flesh");
    public static final Item field_151123_aH = item("slime_ball");
    public static final Item field_151115_aP = item("fish");
}
