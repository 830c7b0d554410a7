// Stand-in for the game's client library (PokestopLootResult: a loot's outcome and the items given).
package com.pokegoapi.api.map.fort;

import POGOProtos.Inventory.Item.ItemAwardOuterClass.ItemAward;
import POGOProtos.Networking.Responses.FortSearchResponseOuterClass.FortSearchResponse.Result;

import java.util.List;

public class PokestopLootResult {
    private final Result result;
    private final List<ItemAward> itemsAwarded;

    public PokestopLootResult(Result result, List<ItemAward> itemsAwarded) {
        this.result = result;
        this.itemsAwarded = itemsAwarded;
    }

    public Result getResult() {
        return result;
    }

    /** True for SUCCESS and for INVENTORY_FULL (a search that gave nothing). */
    public boolean wasSuccessful() {
        return result == Result.SUCCESS || result == Result.INVENTORY_FULL;
    }

    public List<ItemAward> getItemsAwarded() {
        return itemsAwarded;
    }
}
