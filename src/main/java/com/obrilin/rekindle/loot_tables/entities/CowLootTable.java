/*
 * Adds a meatballs drop to the cow's entity loot table when that table loads, keeping its existing
 * pools. The listener registered by modifyLootTables compares each loading table's id with the
 * stored identifier. On a match, it appends one pool whose rolls come from 1 and whose count
 * function is built from 1.0f and 3.0f.
 */
package com.obrilin.rekindle.loot_tables.entities;

import com.obrilin.rekindle.registery.ModItems;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_141;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_61;
import net.minecraft.class_77;

public class CowLootTable {

    /**
     * Entity tables use the entities/ path prefix, unlike the blocks/ paths matched by the leaf
     * and bush handlers.
     */
    public static final class_2960 COW_LOOT_TABLE_ID = new class_2960("minecraft", "entities/cow");

    public static void modifyLootTables() {
        LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, table, setter) -> {
            if (COW_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_289(1))
                        .with(class_77.method_411(ModItems.MEATBALLS))
                        .withFunction(class_141.method_621(class_61.method_377(1.0f, 3.0f)).method_515());
                table.withPool(poolBuilder.method_355());
            }
        });
    }

}
