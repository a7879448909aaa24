/*
 * Appends a peanut pool to the oak leaves loot table and leaves the table's own pools in place.
 * The listener registered by modifyLootTables is called for each table being loaded, so the id
 * check limits the change to oak leaves. Registering the listener more than once would append one
 * pool per listener.
 */
package com.obrilin.rekindle.loot_tables.blocks;

import com.obrilin.rekindle.registery.ModItems;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_141;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_61;
import net.minecraft.class_77;

public class OakLeavesLootTable {

    public static final class_2960 OAK_LEAVES_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/oak_leaves");

    public static void modifyLootTables() {
        LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, table, setter) -> {
            if (OAK_LEAVES_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_289(1))
                        .with(class_77.method_411(ModItems.PEANUT))
                        .withFunction(class_141.method_621(class_61.method_377(0.0f, 2.0f)).method_515());
                table.withPool(poolBuilder.method_355());
            }
        });
    }

}
