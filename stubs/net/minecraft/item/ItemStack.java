// Stand-in for Minecraft 1.8's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;
    public final int stackSize;
    public final int metadata;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int metadata) {
        this.item = item;
        this.stackSize = size;
        this.metadata = metadata;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int metadata) {
        this(block.item, size, metadata);
    }

    /** Same item and metadata, sizes aside. */
    @Override
    public boolean equals(Object other) {
        // Unlike Minecraft's ItemStack, which does not override equals.
        return other instanceof ItemStack && item == ((ItemStack) other).item && metadata == ((ItemStack) other).metadata;
    }

    @Override
    public int hashCode() {
        return metadata;
    }

    @Override
    public String toString() {
        // Minecraft's own prints the unlocalized name and always the damage.
        return stackSize + " x " + item.registryName + (metadata == 0 ? "" : "@" + metadata);
    }
}
