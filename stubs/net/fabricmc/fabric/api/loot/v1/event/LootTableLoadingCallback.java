// Stand-in for the Fabric API's loot table loading event; the game's resource and loot managers and
// the table setter are not modelled, as nothing here reads them.
package net.fabricmc.fabric.api.loot.v1.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.class_2960;

public interface LootTableLoadingCallback {
    Event<LootTableLoadingCallback> EVENT = new Event<>(listeners -> (resourceManager, lootManager, id, table, setter) -> {
        for (LootTableLoadingCallback listener : listeners) {
            listener.onLootTableLoading(resourceManager, lootManager, id, table, setter);
        }
    });

    void onLootTableLoading(Object resourceManager, Object lootManager, class_2960 id, FabricLootSupplierBuilder table, Object setter);
}
