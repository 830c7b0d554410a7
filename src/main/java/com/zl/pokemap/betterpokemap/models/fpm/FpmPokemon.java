/*
 * Converts one pokemon entry, located by a LngLat and expiring at an ISO-8601 string, into a
 * LivePokemons. toLivePokemons looks up pokemon_id among the PokemonId enum names ignoring case,
 * reads the LngLat pair into a LatLng, parses expireAt, and stamps creationTime with the current
 * clock.
 */
package com.zl.pokemap.betterpokemap.models.fpm;

import POGOProtos.Enums.PokemonIdOuterClass;

import android.content.Context;
import android.support.annotation.Keep;

import com.google.android.gms.maps.model.LatLng;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.models.LivePokemons;

import org.joda.time.Instant;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

import lombok.Data;

@Data
@Keep
public class FpmPokemon {
    String spawn_id;
    String encounter_id;
    String pokemon_id;
    LngLat lnglat;
    String expireAt;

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
        DateTimeFormatter isoFormatter = ISODateTimeFormat.dateTime();
        // Falls back to five minutes from now when expireAt can't be parsed
        Instant currentTimeInstant = new Instant();
        Instant finalTimeInstant = currentTimeInstant.plus(300000);
        long finalExpirationTimeStamp = finalTimeInstant.getMillis();
        try {
            // ISODateTimeFormat.dateTime() parses only the full form with milliseconds and zone,
            // so a shorter timestamp or a null expireAt falls into the catch.
            finalExpirationTimeStamp = isoFormatter.parseDateTime(expireAt).getMillis();
        } catch (Exception e) {
        };
        // coordinates holds longitude first, so index 1 is latitude; a null lnglat or shorter
        // array throws.
        LatLng latLngCenter = new LatLng(this.lnglat.coordinates[1], this.lnglat.coordinates[0]);
        // encounterid is the encounter_id hash widened to long, so two encounters can share it; id
        // is the encounter_id itself. A null encounter_id throws.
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
                .expires(finalExpirationTimeStamp)
                .creationTime(System.currentTimeMillis())
                .build();
    }
}
