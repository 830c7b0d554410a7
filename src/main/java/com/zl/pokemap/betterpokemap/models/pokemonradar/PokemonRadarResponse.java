/*
 * Top-level holder whose data array lists the PokemonRadarPokemon entries of one response.
 */
package com.zl.pokemap.betterpokemap.models.pokemonradar;

import android.support.annotation.Keep;

import lombok.Data;

@Data
@Keep
public class PokemonRadarResponse {
    PokemonRadarPokemon[] data;
}
