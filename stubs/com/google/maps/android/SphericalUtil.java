// Stand-in for android-maps-utils' SphericalUtil: great-circle distance on a sphere of radius 6371009 m.
package com.google.maps.android;

import com.google.android.gms.maps.model.LatLng;

import static java.lang.Math.asin;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.toRadians;

public class SphericalUtil {

    static final double EARTH_RADIUS = 6371009;

    private SphericalUtil() {
    }

    public static double computeDistanceBetween(LatLng from, LatLng to) {
        double lat1 = toRadians(from.latitude);
        double lat2 = toRadians(to.latitude);
        double hav = hav(lat1 - lat2) + hav(toRadians(from.longitude - to.longitude)) * cos(lat1) * cos(lat2);
        return 2 * asin(sqrt(hav)) * EARTH_RADIUS;
    }

    private static double hav(double x) {
        double sinHalf = sin(x * 0.5);
        return sinHalf * sinHalf;
    }
}
