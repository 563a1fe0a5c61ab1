package com.tz.liteblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
    static final List<String> NAMES = Arrays.asList("liteblock:world_fragment", "liteblock:fragment_piece", "liteblock:sky_sword");

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("client");
    }

    @Test
    public void loadsClientProxyAndRegistersTheThreeItems() {
        assertTrue(Main.proxy instanceof ClientProxy);
        for (String name : NAMES) {
            assertEquals(name, Item.REGISTRY.get(name).registryName);
        }
    }
}
