/*
 * Holds one pokestop's id and coordinates as plain data with Lombok accessors.
 */
package com.zl.pokemap.betterpokemap.models.pogom;

import android.support.annotation.Keep;

import lombok.Data;

@Keep
@Data
public class PokestopResponse {
    double latitude;
    double longitude;
    String pokestop_id;
}
