// Stand-in for Minecraft 1.8's Block: a block with its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
    public final Item item;

    public Block(String name) {
        // Registers an item here; Minecraft's Block constructor registers nothing.
        item = Item.register(name, new Item());
    }
}
