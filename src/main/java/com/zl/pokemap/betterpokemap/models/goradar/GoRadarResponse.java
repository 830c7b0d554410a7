/*
 * Wraps an array of GoRadarPokemon records as one response object that code shrinking keeps.
 */
package com.zl.pokemap.betterpokemap.models.goradar;

import android.support.annotation.Keep;

import lombok.Data;

@Keep
@Data
public class GoRadarResponse {
    GoRadarPokemon[] pokemons;
}
