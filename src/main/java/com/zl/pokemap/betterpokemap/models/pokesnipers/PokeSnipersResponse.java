/*
 * Top-level holder whose results array lists the PokeSnipersPokemonResponse entries of one
 * response.
 */
package com.zl.pokemap.betterpokemap.models.pokesnipers;

import android.support.annotation.Keep;

import lombok.Data;

@Data
@Keep
public class PokeSnipersResponse {
    PokeSnipersPokemonResponse[] results;
}
