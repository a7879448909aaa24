/*
 * Adds strawberry and raspberry pools to the sweet berry bush loot table on top of its existing
 * drops. modifyLootTables registers a listener with Fabric's loot table loading event. The
 * listener acts only when the loading id equals the stored identifier, and then it appends one
 * pool per berry so that each is rolled independently of the other.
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

public class SweetBerriesLootTable {

    public static final class_2960 SWEET_BERRIES_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/sweet_berry_bush");

    public static void modifyLootTables() {
        LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, table, setter) -> {
            if (SWEET_BERRIES_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder strawberryPoolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_289(1))
                        .with(class_77.method_411(ModItems.STRAWBERRY))
                        .withFunction(class_141.method_621(class_61.method_377(0.0f, 1.0f)).method_515());
                table.withPool(strawberryPoolBuilder.method_355());
                FabricLootPoolBuilder raspberryPoolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_289(1))
                        .with(class_77.method_411(ModItems.RASPBERRY))
                        .withFunction(class_141.method_621(class_61.method_377(0.5f, 1.2f)).method_515());
                table.withPool(raspberryPoolBuilder.method_355());
            }
        });
    }

}
