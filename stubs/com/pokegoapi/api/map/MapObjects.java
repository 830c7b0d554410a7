// Stand-in for the game's client library (MapObjects, one map scan's result).
package com.pokegoapi.api.map;

import POGOProtos.Map.Fort.FortDataOuterClass.FortData;
import POGOProtos.Map.Pokemon.MapPokemonOuterClass.MapPokemon;

import java.util.List;

public class MapObjects {
    private final List<MapPokemon> catchablePokemons;
    private final List<FortData> pokestops;
    private final List<FortData> gyms;

    public MapObjects(List<MapPokemon> catchablePokemons, List<FortData> pokestops, List<FortData> gyms) {
        this.catchablePokemons = catchablePokemons;
        this.pokestops = pokestops;
        this.gyms = gyms;
    }

    public List<MapPokemon> getCatchablePokemons() {
        return catchablePokemons;
    }

    /** Stops, each with this account's cooldown end and, when lured, its lure info. */
    public List<FortData> getPokestops() {
        return pokestops;
    }

    public List<FortData> getGyms() {
        return gyms;
    }
}
