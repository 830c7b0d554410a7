/*
 * Turns a ring count into the radius a hex scan covers, and offsets a coordinate by a distance and
 * bearing, both on the 140 m hex grid.
 */
package com.zl.pokemap.betterpokemap.hack;

import com.google.android.gms.maps.model.LatLng;
import com.zl.pokemap.betterpokemap.utils.Generation;

/**
 * Distances on the scan grid, in metres.
 */
public class MapHelper {

    /** Hex centres of a scan lie this far apart (see Generation.generateHexPoints). */
    private static final double HEX_SPACING = 140;

    /**
     * Radius of the area a scan of the given number of rings covers: the outermost ring's centres
     * plus half a spacing around them. The PokeVision-style scan uses the same grid.
     */
    public static double getGridOffset(int steps, boolean primary) {
        // Example: 3 steps give 140 * 2 + 70 = 350 m. A value of 0 or 1 steps gives 70 m, because
        // of the max.
        return HEX_SPACING * (Math.max(steps, 1) - 1) + HEX_SPACING / 2;
    }

    /**
     * The point distanceMeters away from `from` along bearingDegrees (clockwise from north).
     */
    public static LatLng destinationPoint(LatLng from, double distanceMeters, double bearingDegrees) {
        // Generation.offsetLatLng takes the bearing before the distance, the reverse of this
        // method's parameters.
        return Generation.offsetLatLng(from, bearingDegrees, distanceMeters);
    }
}
