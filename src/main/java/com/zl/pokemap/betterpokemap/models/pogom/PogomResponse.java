/*
 * Groups Pokémon records, reusing the GoRadarPokemon shape, with pokestop records in one response
 * object.
 */
package com.zl.pokemap.betterpokemap.models.pogom;

import android.support.annotation.Keep;

import com.zl.pokemap.betterpokemap.models.goradar.GoRadarPokemon;

import lombok.Data;

@Keep
@Data
public class PogomResponse {
    GoRadarPokemon[] pokemons;
    PokestopResponse[] pokestops;
}
