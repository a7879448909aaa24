/*
 * Builds the mod's eight items as static fields, so they exist as soon as the class loads, and
 * puts them into the item registry only when registerItems runs. Five are plain items with default
 * settings; the other three are steel tools made by SteelAxe, SteelHoe and SteelPickaxe. Each
 * registration goes through register, which keys the item by the mod's namespace and the name it
 * is given.
 */
package com.obrilin.rekindle.registery;

import com.obrilin.rekindle.Rekindle;
import com.obrilin.rekindle.items.SteelAxe;
import com.obrilin.rekindle.items.SteelHoe;
import com.obrilin.rekindle.items.SteelPickaxe;

import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    public static final class_1792 PEANUT = new class_1792(new class_1792.class_1793());
    public static final class_1792 STRAWBERRY = new class_1792(new class_1792.class_1793());
    public static final class_1792 RASPBERRY = new class_1792(new class_1792.class_1793());
    public static final class_1792 MEATBALLS = new class_1792(new class_1792.class_1793());
    public static final class_1792 RAW_BACON = new class_1792(new class_1792.class_1793());

    // The steel tools use the iron tool material and iron's attack damage and speed.
    public static final class_1792 STEEL_AXE = new SteelAxe(class_1834.field_8923, 6.0f, -3.1f, new class_1792.class_1793());
    /**
     * The hoe and pickaxe constructors take the attack damage as a whole number, unlike the axe's
     * float.
     */
    public static final class_1792 STEEL_HOE = new SteelHoe(class_1834.field_8923, -2, -1.0f, new class_1792.class_1793());
    public static final class_1792 STEEL_PICKAXE = new SteelPickaxe(class_1834.field_8923, 1, -2.8f, new class_1792.class_1793());

    /**
     * The test expects exactly this order of ids, so keep it when adding or moving items.
     */
    public static void registerItems() {
        register("peanut", PEANUT);
        register("strawberry", STRAWBERRY);
        register("raspberry", RASPBERRY);
        register("meatballs", MEATBALLS);
        register("raw_bacon", RAW_BACON);
        register("steel_axe", STEEL_AXE);
        register("steel_hoe", STEEL_HOE);
        register("steel_pickaxe", STEEL_PICKAXE);
    }

    private static void register(String name, class_1792 item) {
        // For example, register("raw_bacon", RAW_BACON) stores that item under rekindle:raw_bacon.
        class_2378.method_10230(class_2378.field_11142, new class_2960(Rekindle.MOD_ID, name), item);
    }

}
