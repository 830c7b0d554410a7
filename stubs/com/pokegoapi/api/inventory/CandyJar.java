// Stand-in for the game's client library (CandyJar: an account's candy per family).
package com.pokegoapi.api.inventory;

import POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.World;

public class CandyJar {
    private final PokemonGo go;

    CandyJar(PokemonGo go) {
        this.go = go;
    }

    public int getCandies(PokemonFamilyId family) {
        return World.candies(go, family);
    }
}
