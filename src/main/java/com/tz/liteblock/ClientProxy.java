package com.tz.liteblock;

import com.tz.liteblock.items.ItemRenderRegister;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {
    /**
     * Binds the items' inventory models, which only the client has.
     */
    @Override
    public void init(FMLInitializationEvent e) {
        super.init(e);
        // Runs after super.init, so the common setup is done before models are bound.
        ItemRenderRegister.registerItemRenderer();
    }
}
