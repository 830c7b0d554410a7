// Stand-in for the game's client library (Item: one item kind and how many are held).
package com.pokegoapi.api.inventory;

import POGOProtos.Inventory.Item.ItemIdOuterClass.ItemId;

public class Item {
    private final ItemId itemId;
    private final int count;

    Item(ItemId itemId, int count) {
        this.itemId = itemId;
        this.count = count;
    }

    public ItemId getItemId() {
        return itemId;
    }

    public int getCount() {
        return count;
    }
}
