// Stand-in for the game's client library (ItemBag: an account's items).
package com.pokegoapi.api.inventory;

import POGOProtos.Inventory.Item.ItemIdOuterClass.ItemId;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.World;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class ItemBag {
    private final PokemonGo go;

    ItemBag(PokemonGo go) {
        this.go = go;
    }

    /** Never null: an item not held comes back with count 0. */
    public Item getItem(ItemId id) {
        Integer count = World.items(go).get(id);
        return new Item(id, count == null ? 0 : count);
    }

    /** The items held (count above 0). */
    public Collection<Item> getItems() {
        List<Item> items = new ArrayList<>();
        for (Map.Entry<ItemId, Integer> e : World.items(go).entrySet()) {
            items.add(new Item(e.getKey(), e.getValue()));
        }
        return items;
    }

    /** Throws away {@code quantity} of the item; returns what is left. */
    public int removeItem(ItemId id, int quantity) throws LoginFailedException, RemoteServerException {
        return World.removeItem(go, id, quantity);
    }
}
