// Stand-in for Forge 1.8's GameRegistry: items, crafting and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** The mod whose handlers the loader calls; registerItem prefixes it. */
    public static String activeModId;
    /** Shaped recipes by their nine slots from the top left, shapeless ones by ingredient counts. */
    private static final Map<List<ItemStack>, ItemStack> SHAPED = new HashMap<>();
    private static final Map<Map<ItemStack, Integer>, ItemStack> SHAPELESS = new HashMap<>();
    public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
    public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

    public static void registerItem(Item item, String name) {
        Item.register(activeModId + ":" + name, item);
    }

    /** Pattern rows, then char/ingredient pairs; a space is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            keys.put((Character) params[i], stack(params[i + 1]));
        }
        ItemStack[] slots = new ItemStack[9];
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < ((String) params[r]).length(); c++) {
                slots[r * 3 + c] = keys.get(((String) params[r]).charAt(c));
            }
        }
        // Matches only at this exact position; Minecraft also accepts shifted and mirrored
        // placements.
        SHAPED.putIfAbsent(Arrays.asList(slots), output);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<ItemStack> ingredients = new ArrayList<>();
        for (Object param : params) {
            ingredients.add(stack(param));
        }
        SHAPELESS.putIfAbsent(count(ingredients), output);
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        SMELTING.put(input, output);
        EXPERIENCE.put(input, experience);
    }

    /** Shaped recipes first; of two recipes for the same grid, the first added. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        ItemStack shaped = SHAPED.get(Arrays.asList(grid));
        return shaped != null ? shaped : SHAPELESS.get(count(Arrays.asList(grid)));
    }

    private static ItemStack stack(Object ingredient) {
        if (ingredient instanceof Item) {
            return new ItemStack((Item) ingredient);
        }
        return ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient;
    }

    private static Map<ItemStack, Integer> count(List<ItemStack> stacks) {
        Map<ItemStack, Integer> counts = new HashMap<>();
        for (ItemStack stack : stacks) {
            if (stack != null) {
                counts.merge(stack, 1, Integer::sum);
            }
        }
        return counts;
    }
}
