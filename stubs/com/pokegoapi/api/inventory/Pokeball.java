// Stand-in for the game's client library (Pokeball: the ball kinds and their item ids).
package com.pokegoapi.api.inventory;

import POGOProtos.Inventory.Item.ItemIdOuterClass.ItemId;

public enum Pokeball {
    POKEBALL(ItemId.ITEM_POKE_BALL),
    GREATBALL(ItemId.ITEM_GREAT_BALL),
    ULTRABALL(ItemId.ITEM_ULTRA_BALL),
    MASTERBALL(ItemId.ITEM_MASTER_BALL);

    private final ItemId ballType;

    Pokeball(ItemId ballType) {
        this.ballType = ballType;
    }

    public ItemId getBallType() {
        return ballType;
    }
}
