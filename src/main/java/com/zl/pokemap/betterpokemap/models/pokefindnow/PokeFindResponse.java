/*
 * Top-level holder whose pokemon array lists the PokeFindPokemon entries of one response.
 */
package com.zl.pokemap.betterpokemap.models.pokefindnow;

import android.support.annotation.Keep;

import lombok.Data;

@Data
@Keep
public class PokeFindResponse {
    PokeFindPokemon[] pokemon;
}
