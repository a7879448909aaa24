/*
 * Sets the mod up when the Fabric loader calls onInitialize: the items are put into the item
 * registry first, then each of six loot table classes gets its modifyLootTables call.
 */
package com.obrilin.rekindle;

import com.obrilin.rekindle.loot_tables.blocks.JungleLeavesLootTable;
import com.obrilin.rekindle.loot_tables.blocks.OakLeavesLootTable;
import com.obrilin.rekindle.loot_tables.blocks.SpruceLeavesLootTable;
import com.obrilin.rekindle.loot_tables.blocks.SweetBerriesLootTable;
import com.obrilin.rekindle.loot_tables.entities.CowLootTable;
import com.obrilin.rekindle.loot_tables.entities.PigLootTable;
import com.obrilin.rekindle.registery.ModItems;

import net.fabricmc.api.ModInitializer;

public class Rekindle implements ModInitializer {

    /**
     * Namespace of the mod's ids; ModItems joins it with each item name, giving ids such as
     * rekindle:peanut.
     */
    public static final String MOD_ID = "rekindle";

    /**
     * Each loot table is modified once only: a second call would add its pools again.
     */
    @Override
    public void onInitialize() {
        ModItems.registerItems();
        OakLeavesLootTable.modifyLootTables();
        JungleLeavesLootTable.modifyLootTables();
        SpruceLeavesLootTable.modifyLootTables();
        SweetBerriesLootTable.modifyLootTables();
        CowLootTable.modifyLootTables();
        PigLootTable.modifyLootTables();
    }

}
