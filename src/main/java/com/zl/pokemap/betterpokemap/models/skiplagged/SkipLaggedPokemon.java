/*
 * Holds one sighting as parsed from a response (name, numeric species id, coordinates, expiry) and
 * converts it into the app's LivePokemons model. The conversion builds a text id from the species
 * number and the coordinates formatted to at most two decimals, so two sightings of the same
 * species at the same rounded spot get the same id.
 */
package com.zl.pokemap.betterpokemap.models.skiplagged;

import POGOProtos.Enums.PokemonIdOuterClass;

import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.models.LivePokemons;

import java.text.DecimalFormat;
import java.util.Arrays;

import lombok.Data;

@Data
@Keep
public class SkipLaggedPokemon {
    public static final String NAME_ID = "skiplagged";
    String pokemon_name;
    int pokemon_id;
    double longitude;
    double latitude;
    long expires;

    public LivePokemons toLivePokemons(Context context) {
        DecimalFormat format = new DecimalFormat("#.##");
        // A pokemon_id that PokemonId does not know is shown by its number.
        PokemonIdOuterClass.PokemonId pid = PokemonIdOuterClass.PokemonId.forNumber(getPokemon_id());
        // Example: id 16 at 40.7128, -74.0060 gives "16_40.71_-74.01", and that string's hashCode
        // becomes the encounter id.
        String pokeId = TextUtils.join("_", Arrays.asList((pokemon_id), format.format(getLatitude()), format.format(getLongitude())));

        return LivePokemons.builder()
            .id(pokeId)
            .encounterid(pokeId.hashCode())
            .title(pid != null ? Utils.getLocalizedString(pid.name(), context) : String.valueOf(getPokemon_id()))
            .id(pokeId)
            .Number(getPokemon_id())
            .latitude(getLatitude())
            .longitude(getLongitude())
            .expires(getExpires() * 1000)
            .creationTime(System.currentTimeMillis())
            .build();
    }

}
