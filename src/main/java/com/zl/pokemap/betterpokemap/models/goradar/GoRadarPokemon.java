/*
 * Holds one Pokémon sighting record with snake_case fields and turns it into the app's
 * LivePokemons model through toLivePokemons, which reads every field via Lombok-generated getters.
 * @Keep stops code shrinking from removing the class.
 */
package com.zl.pokemap.betterpokemap.models.goradar;

import POGOProtos.Enums.PokemonIdOuterClass;

import android.content.Context;
import android.support.annotation.Keep;

import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.models.LivePokemons;

import lombok.Data;

@Keep
@Data
public class GoRadarPokemon {
    public static final String NAME_ID = "goradar";
    String spawnpoint_id;
    String pokemon_name;
    String encounter_id;
    int pokemon_id;
    double longitude;
    double latitude;
    /**
     * Passed on unchanged as expires, with no unit conversion here.
     */
    long disappear_time;

    public LivePokemons toLivePokemons(Context context) {
        // forNumber returns null for an id with no enum constant, and the name then falls back to
        // the record's own pokemon_name instead of a localized string.
        PokemonIdOuterClass.PokemonId pokemonId = PokemonIdOuterClass.PokemonId.forNumber(getPokemon_id());
        // encounterid is the encounter id's hashCode, so equal encounter ids always get the same
        // number. creationTime is the local conversion time, not a server value.
        return LivePokemons.builder()
                .id(getEncounter_id())
                .encounterid(getEncounter_id().hashCode())
                .Name(pokemonId != null ? Utils.getLocalizedString(pokemonId.name(), context) : getPokemon_name())
                .id(getEncounter_id())
                .Number(getPokemon_id())
                .latitude(getLatitude())
                .longitude(getLongitude())
                .expires(getDisappear_time())
                .creationTime(System.currentTimeMillis())
                .build();
    }
}
