// Stand-in for Minecraft 1.8's client, its item renderer and its model mesher.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
    /**
     * Present on both sides here; a dedicated Minecraft server has no client class.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public static class RenderItem {
        private final ItemModelMesher mesher = new ItemModelMesher();

        public ItemModelMesher func_175037_a() {
            return mesher;
        }
    }

    public static class ItemModelMesher {
        /** Inventory models by item registry name and metadata, as "name@metadata". */
        public final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

        public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
            models.put(item.registryName + "@" + metadata, model);
        }
    }
}
