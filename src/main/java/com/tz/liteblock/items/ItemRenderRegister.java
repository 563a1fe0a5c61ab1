package com.tz.liteblock.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ItemRenderRegister {

    public static String modid = "liteblock";

    //Simple function to register renderers with Forge
    public static void registerItemRenderer() {
        reg(SkyItems.worldFragment);
        reg(SkyItems.fragmentPiece);
        reg(SkyItems.skySword);
    }

    //Registers the inventory models of all mod items; the given item is not used
    public static void reg(Item item) {
        // Every call binds all three items at metadata 0 to their inventory models in the
        // liteblock domain, so repeated calls bind the same mappings again.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(SkyItems.worldFragment, 0, new ModelResourceLocation("liteblock:world_fragment", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(SkyItems.fragmentPiece, 0, new ModelResourceLocation("liteblock:fragment_piece", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(SkyItems.skySword, 0, new ModelResourceLocation("liteblock:sky_sword", "inventory"));

    }

}
