/*
 * Loads the mod once as a server, then sends the stub loader text commands to check crafting,
 * smelting, mob drops and that no model is bound.
 */
package com.tz.liteblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest {
    /**
     * Spaces on both sides keep concatenated names apart as separate slot words in a grid string.
     */
    static final String P = " liteblock:fragment_piece ";
    static final String W = " liteblock:world_fragment ";

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("server");
    }

    /**
     * Rows are split on /, slots on whitespace, and . is an empty slot; the expected text is the
     * loader's reply, such as "1 x sand" or "no recipe".
     */
    static void crafts(String output, String grid) {
        assertEquals(output, Loader.command("craft " + grid));
    }

    @Test
    public void loadsServerProxyAndBindsNoModel() {
        assertTrue(Main.proxy instanceof ServerProxy);
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
    }

    @Test
    public void blockRecipes() {
        crafts("1 x gravel", "cobblestone");
        crafts("1 x dirt@1", "gravel");
        crafts("1 x sand", "dirt@1");
        crafts("6 x vine", "leaves . leaves / leaves leaves leaves / leaves . leaves");
        crafts("no recipe", "cobblestone cobblestone");
    }

    @Test
    public void fragmentRecipes() {
        crafts("1 x liteblock:world_fragment", P + P + "/" + P + P);
        crafts("1 x liteblock:sky_sword", W + "iron_block" + W + "/" + W + "iron_block" + W + "/ . stick");
        // The reply omits @0, so "1 x sapling" means metadata 0 comes out of sapling@5 and a
        // piece.
        crafts("1 x sapling", "sapling@5" + P);
        crafts("1 x dirt@2", "grass" + P);
        crafts("1 x mycelium", P + "dirt@2");
        crafts("1 x grass", "mycelium" + P);
    }

    @Test
    public void monstersDropOneOrTwoPiecesAndOtherEntitiesNothing() {
        for (String monster : new String[] {"zombie", "creeper", "skeleton", "spider"}) {
            Set<String> drops = new TreeSet<>();
            // Forty kills per monster; the TreeSet keeps each distinct reply once, sorted, so the
            // assertion requires both counts seen and no other reply.
            for (int i = 0; i < 40; i++) {
                drops.add(Loader.command("kill " + monster));
            }
            assertEquals("[1 x liteblock:fragment_piece, 2 x liteblock:fragment_piece]", drops.toString());
        }
        assertEquals("nothing", Loader.command("kill pig"));
    }

    @Test
    public void matRecipes() {
        assertEquals("1 x leather, 0.35 xp", Loader.command("smelt rotten_flesh"));
        crafts("4 x string", "wool");
    }
}
