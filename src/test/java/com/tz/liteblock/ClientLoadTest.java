/*
 * Loads the mod as a client and checks, for three mod items, an en_US name, a bound inventory
 * model JSON, and that JSON's layer0 texture PNG.
 */
package com.tz.liteblock;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Properties;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class ClientLoadTest {
    @Test
    public void registersNamesAndBindsTheThreeItemsToModelsWithTextures() throws Exception {
        Loader.load("client");
        assertTrue(Main.proxy instanceof ClientProxy);
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/liteblock/lang/en_US.lang"));
        for (String name : new String[] {"liteblock:world_fragment", "liteblock:fragment_piece", "liteblock:sky_sword"}) {
            assertNotNull(lang.getProperty("item." + Item.REGISTRY.get(name).unlocalizedName + ".name"));
            String model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(name + "@0").location;
            // The \A delimiter makes next() return the whole file as one token.
            String json = new Scanner(getClass().getResourceAsStream("/assets/" + model.replace(":", "/models/item/") + ".json")).useDelimiter("\\A").next();
            // Turns "layer0": "liteblock:items/x" into /assets/liteblock/textures/items/x.png; if
            // no layer0 line matches, the whole JSON text is used as the path instead.
            assertNotNull(getClass().getResource(json.replaceAll("(?s).*\"layer0\": \"(\\w+):([\\w/]+)\".*", "/assets/$1/textures/$2.png")));
        }
    }
}
