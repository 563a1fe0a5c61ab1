/*
 * Forge entry point for the mod, declared for game version 1.8 only. Each lifecycle event is first
 * forwarded to the side proxy, and init then adds recipes and the mob drop handler. The order
 * matters: recipes read the SkyItems fields, which stay null until proxy.preInit has called
 * createItems.
 */
package com.tz.liteblock;

import com.tz.liteblock.drops.MobDrop;
import com.tz.liteblock.recipes.RecipeInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Main {
    public static final String MODID = "liteblock";
    public static final String MODNAME = "The LiteBlok Mod";
    public static final String VERSION = "0.1.2";

    @Mod.Instance
    public static Main instance = new Main();

    /**
     * Forge fills this field with an instance of the class named for the running side; both names
     * must stay valid fully qualified CommonProxy subclasses.
     */
    @SidedProxy(clientSide = "com.tz.liteblock.ClientProxy", serverSide = "com.tz.liteblock.ServerProxy")
    public static CommonProxy proxy;


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e){
        System.out.println("Running ExampleDev's LiteBlok mod Version 0.1.5");
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e){
        proxy.init(e);
        // Runs in init rather than preInit so that every SkyItems item used in the recipes already
        // exists.
        RecipeInit.init();
        MinecraftForge.EVENT_BUS.register(new MobDrop());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e){
        proxy.postInit(e);
    }

}
