// Stand-in for Forge 1.8's loader: loads the mod as Forge does, then lets a user craft, smelt and kill mobs.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    /** args[0] is client or server; then one command a line on standard input. */
    public static void main(String[] args) throws Exception {
        load(args[0]);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            System.out.println(command(in.nextLine()));
        }
    }

    public static void load(String side) throws Exception {
        // Forge finds mods by scanning jars and classes for @Mod; this loads one fixed class.
        Class<?> modClass = Class.forName("com.tz.liteblock.Main");
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loading " + mod.name() + " " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions());
        Object instance = modClass.newInstance();
        for (Field f : modClass.getFields()) {
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                f.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            } else if (f.isAnnotationPresent(Mod.Instance.class)) {
                f.set(null, instance);
            }
        }
        GameRegistry.activeModId = mod.modid();
        // Forge also posts construction and load-complete events and runs each phase across all
        // mods; here only these three reach the one mod.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            MinecraftForge.EventBus.call(instance, Mod.EventHandler.class, event);
        }
        Properties lang = new Properties();
        InputStream langFile = Loader.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
        if (langFile != null) {
            lang.load(langFile);
        }
        for (Item item : Item.REGISTRY.values()) {
            if (item.registryName.startsWith(mod.modid() + ":")) {
                String key = "item." + item.unlocalizedName + ".name";
                System.out.println("item " + item.registryName + ": " + lang.getProperty(key, key));
            }
        }
        if (side.equals("client")) {
            for (Map.Entry<String, ModelResourceLocation> e : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
                String location = e.getValue().location;
                boolean found = Loader.class.getResource("/assets/" + location.replace(":", "/models/item/") + ".json") != null;
                System.out.println("model " + e.getKey() + ": " + location + "#" + e.getValue().variant + (found ? "" : " (missing model)"));
            }
        }
    }

    /** Runs one command and returns the line to print. */
    public static String command(String line) {
        String[] words = (line.trim() + " ").split("\\s+", 2);
        String arg = words[1].trim();
        try {
            if (words[0].equals("craft")) {
                ItemStack[] grid = new ItemStack[9];
                String[] rows = arg.split("/");
                for (int r = 0; r < rows.length; r++) {
                    String[] names = rows[r].trim().split("\\s+");
                    for (int c = 0; c < names.length; c++) {
                        if (r > 2 || c > 2) {
                            throw new IllegalArgumentException("the grid is three rows of three");
                        }
                        grid[r * 3 + c] = names[c].equals(".") ? null : parse(names[c]);
                    }
                }
                ItemStack output = GameRegistry.findMatchingRecipe(grid);
                return output == null ? "no recipe" : output.toString();
            }
            if (words[0].equals("smelt")) {
                Item input = parse(arg).item;
                return GameRegistry.SMELTING.containsKey(input) ? GameRegistry.SMELTING.get(input) + ", " + GameRegistry.EXPERIENCE.get(input) + " xp" : "cannot smelt";
            }
            if (words[0].equals("kill")) {
                EntityLivingBase entity = arg.equals("zombie") ? new EntityZombie() : arg.equals("creeper") ? new EntityCreeper()
                        : arg.equals("skeleton") ? new EntitySkeleton() : arg.equals("spider") ? new EntitySpider() : new EntityLivingBase();
                MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity));
                return entity.drops.isEmpty() ? "nothing" : entity.drops.toString().replaceAll("[\\[\\]]", "");
            }
            return "error: unknown command " + words[0];
        } catch (Exception e) {
            return "error: " + e.getMessage();
        }
    }

    /** NAME or NAME@METADATA. */
    private static ItemStack parse(String name) {
        String[] parts = name.split("@");
        if (!Item.REGISTRY.containsKey(parts[0])) {
            throw new IllegalArgumentException("unknown item " + name);
        }
        return new ItemStack(Item.REGISTRY.get(parts[0]), 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
    }
}
