/*
 * Wraps the array of sightings carried by one response.
 */
package com.zl.pokemap.betterpokemap.models.skiplagged;

import android.support.annotation.Keep;

import lombok.Data;

@Keep
@Data
public class SkipLaggedResponse {
    SkipLaggedPokemon[] pokemons;
}
