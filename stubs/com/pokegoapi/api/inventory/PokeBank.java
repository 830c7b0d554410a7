// Stand-in for the game's client library (PokeBank: an account's caught creatures).
package com.pokegoapi.api.inventory;

import POGOProtos.Data.PokemonDataOuterClass.PokemonData;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.World;
import com.pokegoapi.api.pokemon.Pokemon;
import com.pokegoapi.exceptions.LoginFailedException;

import java.util.ArrayList;
import java.util.List;

public class PokeBank {
    private final PokemonGo go;

    PokeBank(PokemonGo go) {
        this.go = go;
    }

    /** A fresh list over the bank as it is now. */
    public List<Pokemon> getPokemons() throws LoginFailedException {
        List<Pokemon> pokemons = new ArrayList<>();
        for (PokemonData data : World.bank(go)) {
            pokemons.add(new Pokemon(go, data));
        }
        return pokemons;
    }
}
