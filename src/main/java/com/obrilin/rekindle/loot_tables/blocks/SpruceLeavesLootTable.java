/*
 * Adds strawberry and raspberry drops to the spruce leaves loot table through Fabric's loot table
 * loading event. When the id of the table being loaded matches, the listener appends two separate
 * pools rather than one pool with two entries. Each berry is therefore rolled on its own, and a
 * single break can yield both.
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

public class SpruceLeavesLootTable {

    public static final class_2960 SPRUCE_LEAVES_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/spruce_leaves");

    public static void modifyLootTables() {
        LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, table, setter) -> {
            if (SPRUCE_LEAVES_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder strawberryPoolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_289(1))
                        .with(class_77.method_411(ModItems.STRAWBERRY))
                        .withFunction(class_141.method_621(class_61.method_377(0.0f, 1.2f)).method_515());
                table.withPool(strawberryPoolBuilder.method_355());
                // Both pools use the same 0.0f and 1.2f pair, so the two berries are tuned alike
                // here, unlike in the sweet berry bush handler.
                FabricLootPoolBuilder raspberryPoolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_289(1))
                        .with(class_77.method_411(ModItems.RASPBERRY))
                        .withFunction(class_141.method_621(class_61.method_377(0.0f, 1.2f)).method_515());
                table.withPool(raspberryPoolBuilder.method_355());
            }
        });
    }

}
