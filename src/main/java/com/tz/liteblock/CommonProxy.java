/*
 * Side-independent startup hooks that Main forwards each load phase to; only preInit does work,
 * creating and registering the mod's items before any later phase runs.
 */
package com.tz.liteblock;

import com.tz.liteblock.items.SkyItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e) {
        SkyItems.createItems();
    }

    public void init(FMLInitializationEvent e) {
    }

    public void postInit(FMLPostInitializationEvent e) {
    }

}
