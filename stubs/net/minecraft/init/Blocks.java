// Stand-in for Minecraft 1.8's Blocks: the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Only twelve of Minecraft's blocks; any other name is unknown to the loader.
 */
public class Blocks {
    public static final Block field_150347_e = new Block("cobblestone");
    public static final Block field_150351_n = new Block("gravel");
    public static final Block field_150346_d = new Block("dirt");
    public static final Block field_150354_m = new Block("sand");
    public static final Block field_150349_c = new Block("grass");
    public static final Block field_150345_g = new Block("sapling");
    public static final Block field_150395_bd = new Block("vine");
    public static final Block field_150362_t = new Block("leaves");
    public static final Block field_150339_S = new Block("iron_block");
    public static final Block field_150391_bh = new Block("mycelium");
    public static final Block field_150325_L = new Block("wool");
    public static final Block field_150435_aG = new Block("clay");
}
