// Stand-in for Minecraft 1.8's Item, with the registry of item names.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    /** Items by registry name: vanilla ones bare ("cobblestone"), mod ones as modid:name. */
    public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
    public String registryName;
    public String unlocalizedName;
    public CreativeTabs creativeTab;

    /**
     * No numeric ID is assigned, unlike Minecraft's registry.
     */
    public static Item register(String name, Item item) {
        item.registryName = name;
        REGISTRY.put(name, item);
        return item;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    /**
     * A plain class here, not an enum as in Minecraft, and it keeps no name.
     */
    public static class ToolMaterial {
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
