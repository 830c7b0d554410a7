// Stand-in for the game's client library (EncounterResult: an encounter's outcome and the creature's data).
package com.pokegoapi.api.map.pokemon.encounter;

import POGOProtos.Data.PokemonDataOuterClass.PokemonData;

public class EncounterResult {
    private final PokemonData pokemonData;

    /** {@code pokemonData} is null when the encounter failed (not there, already done, or out of range). */
    public EncounterResult(PokemonData pokemonData) {
        this.pokemonData = pokemonData;
    }

    public boolean wasSuccessful() {
        return pokemonData != null;
    }

    public PokemonData getPokemonData() {
        return pokemonData;
    }
}
