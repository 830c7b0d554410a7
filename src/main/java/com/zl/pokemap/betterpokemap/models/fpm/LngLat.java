/*
 * Holds a point as a type tag and a coordinates pair, longitude first.
 */
package com.zl.pokemap.betterpokemap.models.fpm;

import android.support.annotation.Keep;

import lombok.Data;

@Data
@Keep
public class LngLat {
    String type;
    double[] coordinates; // {lon,lat}
}
