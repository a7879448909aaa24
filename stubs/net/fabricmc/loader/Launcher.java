// Stand-in launcher doing the Fabric loader's and Minecraft's part: starts the mod named in
// fabric.mod.json, lists the item registry and loads the loot table ids given as arguments.
package net.fabricmc.loader;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_55;

public class Launcher {
    public static void start() throws Exception {
        InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json");
        String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        // Starts only the first class listed under main, while the Fabric loader starts every main
        // entrypoint.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
    }

    public static FabricLootSupplierBuilder load(class_2960 id) {
        // Starts empty on each call, unlike Fabric, whose builder already holds the table's own
        // pools.
        FabricLootSupplierBuilder table = new FabricLootSupplierBuilder();
        LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, null, id, table, null);
        return table;
    }

    public static String describe(class_55 pool) {
        return "rolls " + pool.rolls.value + ", " + idOf(pool.entries.get(0).item)
                + ", count " + pool.functions.get(0).count.min + " to " + pool.functions.get(0).count.max;
    }

    private static class_2960 idOf(class_1792 item) {
        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
            if (entry.getValue() == item) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static void main(String[] args) throws Exception {
        start();
        for (class_2960 id : class_2378.field_11142.entries.keySet()) {
            System.out.println("item " + id);
        }
        for (String arg : args) {
            String[] parts = arg.split(":", 2);
            FabricLootSupplierBuilder table = load(new class_2960(parts[0], parts[1]));
            if (table.pools.isEmpty()) {
                System.out.println(arg + ": nothing added");
            }
            for (class_55 pool : table.pools) {
                System.out.println(arg + ": " + describe(pool));
            }
        }
    }
}
