// Stand-in for the game's client library (Inventories: live views of an account's items, bank and candy).
package com.pokegoapi.api.inventory;

import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.World;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

/** Views read the World on every call, so they are never stale. */
public class Inventories {
    private final PokemonGo go;
    private final ItemBag itemBag;
    private final CandyJar candyjar;
    private final PokeBank pokebank;

    public Inventories(PokemonGo go) {
        this.go = go;
        this.itemBag = new ItemBag(go);
        this.candyjar = new CandyJar(go);
        this.pokebank = new PokeBank(go);
    }

    /** Nothing to fetch: the views are live. Only checks that the session still holds. */
    public void updateInventories(boolean forceUpdate) throws LoginFailedException, RemoteServerException {
        // The stub ignores forceUpdate and fetches nothing, unlike the library, which requests the
        // account's inventory from the server on update.
        World.checkSession(go);
    }

    public ItemBag getItemBag() {
        return itemBag;
    }

    public CandyJar getCandyjar() {
        return candyjar;
    }

    public PokeBank getPokebank() {
        return pokebank;
    }
}
