/*
 * Starts the mod once through Launcher, then checks what it left behind. It checks that the item
 * registry holds exactly the mod's eight ids in order, and that each steel tool has its own class,
 * the iron material and its damage and speed. It also checks that each named loot table gets only
 * its own pools, once each.
 */
package com.obrilin.rekindle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.obrilin.rekindle.items.SteelAxe;
import com.obrilin.rekindle.items.SteelHoe;
import com.obrilin.rekindle.items.SteelPickaxe;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import org.junit.BeforeClass;
import org.junit.Test;

public class RekindleTest {
    /**
     * Read at class load, while the registry is still empty, but the map is the same object that
     * startMod fills later.
     */
    private static final Map<class_2960, class_1792> ITEMS = class_2378.field_11142.entries;

    @BeforeClass
    public static void startMod() throws Exception {
        // @BeforeClass starts the mod once for the whole class, which the once-only pool check
        // depends on.
        Launcher.start();
    }

    @Test
    public void registersAllItemsUnderModIds() {
        List<class_2960> expected = new ArrayList<>();
        for (String name : Arrays.asList("peanut", "strawberry", "raspberry", "meatballs", "raw_bacon",
                "steel_axe", "steel_hoe", "steel_pickaxe")) {
            expected.add(new class_2960("rekindle", name));
        }
        // Comparing lists rather than sets makes order count, and any extra or missing id also
        // fails.
        assertEquals(expected, new ArrayList<>(ITEMS.keySet()));
    }

    @Test
    public void steelToolsKeepIronMaterialAndValues() {
        assertTool(SteelAxe.class, "steel_axe", 6.0f, -3.1f);
        assertTool(SteelHoe.class, "steel_hoe", -2, -1.0f);
        assertTool(SteelPickaxe.class, "steel_pickaxe", 1, -2.8f);
    }

    private static void assertTool(Class<?> type, String name, float attackDamage, float attackSpeed) {
        // An id that is not registered gives null here and a NullPointerException at getClass.
        class_1766 tool = (class_1766) ITEMS.get(new class_2960("rekindle", name));
        // assertSame on the class rejects subclasses as well as the other tool types.
        assertSame(type, tool.getClass());
        assertSame(class_1834.field_8923, tool.material);
        // A delta of 0 demands exact equality; the hoe's -2 is widened to -2.0f before comparing.
        assertEquals(attackDamage, tool.attackDamage, 0);
        assertEquals(attackSpeed, tool.attackSpeed, 0);
    }

    @Test
    public void addsEachPoolOnceToItsOwnTable() {
        // Each row holds a table path in the minecraft namespace, then the expected pool
        // descriptions in order; birch_leaves lists none, so any pool added to it fails.
        Object[][] cases = {
                {"blocks/oak_leaves", "rolls 1, rekindle:peanut, count 0.0 to 2.0"},
                {"blocks/jungle_leaves", "rolls 1, rekindle:peanut, count 0.0 to 1.7"},
                {"blocks/spruce_leaves", "rolls 1, rekindle:strawberry, count 0.0 to 1.2",
                        "rolls 1, rekindle:raspberry, count 0.0 to 1.2"},
                {"blocks/sweet_berry_bush", "rolls 1, rekindle:strawberry, count 0.0 to 1.0",
                        "rolls 1, rekindle:raspberry, count 0.5 to 1.2"},
                {"entities/cow", "rolls 1, rekindle:meatballs, count 1.0 to 3.0"},
                {"entities/pig", "rolls 1, rekindle:raw_bacon, count 1.0 to 3.0"},
                {"blocks/birch_leaves"},
        };
        for (Object[] table : cases) {
            List<String> pools = new ArrayList<>();
            for (class_55 pool : Launcher.load(new class_2960("minecraft", (String) table[0])).pools) {
                pools.add(Launcher.describe(pool));
            }
            // subList(1, length) drops the path, giving an empty list for birch_leaves; the path
            // itself is the failure message.
            assertEquals(table[0].toString(), Arrays.asList(table).subList(1, table.length), pools);
        }
    }
}
