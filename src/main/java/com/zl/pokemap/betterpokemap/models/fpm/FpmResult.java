/*
 * Holds the FpmResultPokemon entries under one result array.
 */
package com.zl.pokemap.betterpokemap.models.fpm;

import android.support.annotation.Keep;

import lombok.Data;

@Data
@Keep
public class FpmResult {
    FpmResultPokemon[] result;
}
