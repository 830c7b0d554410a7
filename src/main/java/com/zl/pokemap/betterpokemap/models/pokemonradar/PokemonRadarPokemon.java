/*
 * Represents one sighting from a PokemonRadar response and converts it into LivePokemons, naming
 * the species from its number.
 */
package com.zl.pokemap.betterpokemap.models.pokemonradar;

import POGOProtos.Enums.PokemonIdOuterClass;

import android.content.Context;
import android.support.annotation.Keep;

import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.models.LivePokemons;

import lombok.Data;

@Data
@Keep
public class PokemonRadarPokemon {
    public static final String NAME_ID = "goradar";

    int id, pokemonId;
    double longitude, latitude;
    long expires;

    public LivePokemons toLivePokemons(Context context) {
        // Numbers the enum lacks give null here, so the name becomes the number as text.
        final PokemonIdOuterClass.PokemonId pokemonId = PokemonIdOuterClass.PokemonId.forNumber(getPokemonId());
        // The int id is the encounter id and, as text, also the id and spawn point id. Expiry
        // counts expires as whole days from now, so expires 2 gives now + 172800000 ms.
        return LivePokemons.builder()
                .id(String.valueOf(getId()))
                .encounterid(getId())
                .Name(pokemonId != null ? Utils.getLocalizedString(pokemonId.name(), context) : String.valueOf(getPokemonId()))
                .spawnPointId(String.valueOf(getId()))
                .Number(getPokemonId())
                .latitude(getLatitude())
                .longitude(getLongitude())
                .expires((long)(System.currentTimeMillis() + 86400000.0 * getExpires()))
                .creationTime(System.currentTimeMillis())
                .build();
    }
}
