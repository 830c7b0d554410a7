/*
 * Converts one pokemon entry with separate latitude and longitude and a millisecond expiry into a
 * LivePokemons. toLivePokemons looks up pokemon_id among the PokemonId enum names ignoring case,
 * builds the position, and stamps creationTime with the current clock.
 */
package com.zl.pokemap.betterpokemap.models.fpm;

import POGOProtos.Enums.PokemonIdOuterClass;

import android.content.Context;
import android.support.annotation.Keep;

import com.google.android.gms.maps.model.LatLng;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.models.LivePokemons;

import lombok.Data;

@Data
@Keep
public class FpmResultPokemon {
    String spawn_id;
    String encounter_id;
    String pokemon_id;
    double latitude;
    double longitude;
    long expiration_timestamp_ms;

    public LivePokemons toLivePokemons(Context context) {
        // Stays UNRECOGNIZED when no name matches; such entries get MISSINGNO_VALUE as Number,
        // because protobuf's UNRECOGNIZED.getNumber() throws. A null pokemon_id throws at
        // toUpperCase.
        PokemonIdOuterClass.PokemonId pokemonId = PokemonIdOuterClass.PokemonId.UNRECOGNIZED;
        for (PokemonIdOuterClass.PokemonId id:PokemonIdOuterClass.PokemonId.values()) {
            if (id.name().toUpperCase().equals(this.getPokemon_id().toUpperCase())) {
                pokemonId = id;
                break;
            }
        }
        // Passing through LatLng clamps latitude to [-90, 90] and wraps longitude into [-180,
        // 180), so a longitude of 190 comes out as -170.
        LatLng latLngCenter = new LatLng(this.getLatitude(), this.getLongitude());
        // expires takes expiration_timestamp_ms in milliseconds with no fallback, unlike
        // FpmPokemon. encounterid is the encounter_id hash, so it can collide; id is encounter_id.
        return LivePokemons.builder()
                .id(this.getEncounter_id())
                .encounterid(this.getEncounter_id().hashCode())
                .Name(Utils.getLocalizedString(pokemonId.name(),context))
                .id(this.getEncounter_id())
                .Number(pokemonId == PokemonIdOuterClass.PokemonId.UNRECOGNIZED
                        ? PokemonIdOuterClass.PokemonId.MISSINGNO_VALUE
                        : pokemonId.getNumber())
                .latitude(latLngCenter.latitude)
                .longitude(latLngCenter.longitude)
                .expires(this.getExpiration_timestamp_ms())
                .creationTime(System.currentTimeMillis())
                .build();
    }
}
