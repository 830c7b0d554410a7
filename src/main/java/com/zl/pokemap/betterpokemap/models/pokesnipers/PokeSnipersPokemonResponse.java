/*
 * Turns one PokeSnipers result into the app's Pokemons model. toPokemons resolves the species from
 * the free-text name and parses the coords string into a LatLng. It measures the distance from the
 * given location and parses the ISO 8601 until time as the expiry. The two static helpers handle
 * bad input by falling back to MISSINGNO and to 0.
 */
package com.zl.pokemap.betterpokemap.models.pokesnipers;

import POGOProtos.Enums.PokemonIdOuterClass;

import android.support.annotation.Keep;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.maps.android.SphericalUtil;
import com.zl.pokemap.betterpokemap.models.Pokemons;
import com.zl.pokemap.betterpokemap.utils.PokeSniperUtils;

import java.text.ParsePosition;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = {"until", "icon"})
@Keep
public class PokeSnipersPokemonResponse {
    static final long BASE = 63566311L;
    public static final String NAME_ID = "pokesnipe";

    String until;
    String coords;
    String icon;
    long id;
    String name;
    int iv;

    public Pokemons toPokemons(LatLng location) {
        final PokemonIdOuterClass.PokemonId pokemonId = getIdFromName(name);
        final LatLng latLng = PokeSniperUtils.parseLatLng(coords);
        double distance = 0;
        // Distance stays 0 when there is no location or when either parsed coordinate is exactly
        // 0; otherwise it is the great-circle distance in meters.
        if (location != null && latLng.latitude != 0 && latLng.longitude != 0) {
            distance = SphericalUtil.computeDistanceBetween(location, latLng);
        }
        // Ids are offset by BASE: id 5 becomes 63566316. The name shows IV only when positive, else
        // the source name; the title is the feed's name.
        return Pokemons.builder()
                .encounterId(BASE + this.id)
                .title(name)
                .name(iv > 0 ? "IV:" + iv : NAME_ID)
                .number(pokemonId.getNumber())
                .latitude(latLng.latitude)
                .longitude(latLng.longitude)
                .expires(tryParseDate(until))
                .distance(distance)
                .build();
    }

    // Returns epoch milliseconds, and any exception thrown while parsing ends in the catch.
    private static long tryParseDate(String dateString) {
        long time = 0;
        try {
            time = ISO8601Utils.parse(dateString, new ParsePosition(0)).getTime();
        } catch (Exception x) {
            // unparseable dates fall back to 0
        }
        return time;
    }

    private static PokemonIdOuterClass.PokemonId getIdFromName(String pkmName) {
        // Uppercases the name and drops every non-letter, so 'Mr. Mime' becomes 'MRMIME', which
        // the MIME check maps to MR_MIME. A name with no matching enum constant makes valueOf
        // throw, which yields MISSINGNO.
        final String name = pkmName.toUpperCase().replaceAll("[^A-Z]", "");
        PokemonIdOuterClass.PokemonId id;
        try {
            if (name.contains("MIME")) {
                id = PokemonIdOuterClass.PokemonId.MR_MIME;
            } else {
                id = PokemonIdOuterClass.PokemonId.valueOf(name);
            }
        } catch (Exception ex) {
            id = PokemonIdOuterClass.PokemonId.MISSINGNO;
        }
        return id;
    }
}
