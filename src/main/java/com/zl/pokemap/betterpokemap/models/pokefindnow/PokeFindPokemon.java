/*
 * Represents one sighting from a PokeFind response, with Lombok generating the accessors, and
 * converts it into the app's LivePokemons model.
 */
package com.zl.pokemap.betterpokemap.models.pokefindnow;

import POGOProtos.Enums.PokemonIdOuterClass;

import android.content.Context;
import android.support.annotation.Keep;

import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.models.LivePokemons;

import lombok.Data;

@Data
@Keep
public class PokeFindPokemon {
    String id;
    int pokemonId;
    double longitude, latitude;
    long created;
    String expires;

    public LivePokemons toLivePokemons(Context context) {
        // forNumber yields null for numbers the enum lacks, so the name falls back to the raw
        // number as text.
        final PokemonIdOuterClass.PokemonId pokemonId = PokemonIdOuterClass.PokemonId.forNumber(getPokemonId());
        // The string id serves as both id and spawn point id, and its hash is the encounter id.
        // Expiry reads created as seconds, so created 1000 gives 1000000 + 900000 = 1900000 ms.
        return LivePokemons.builder()
                .id(getId())
                .encounterid(getId().hashCode())
                .Name(pokemonId != null ? Utils.getLocalizedString(pokemonId.name(), context) : String.valueOf(getPokemonId()))
                .spawnPointId(getId())
                .Number(getPokemonId())
                .latitude(getLatitude())
                .longitude(getLongitude())
                .id(getId())
                .expires((900000L + (getCreated() * 1000)))
                .creationTime(System.currentTimeMillis())
                .build();
    }
}
