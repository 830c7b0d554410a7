package com.zl.pokemap.betterpokemap.utils;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class Generation {
    
    /**
     * Appends ring after ring of hex centers, 140 m apart, to hexCenters. Ring k holds 6(k-1)
     * points, or one point when k is 1. The index math assumes the first call passes hexLength 1
     * and an empty list.
     */
    public static List<LatLng> generateHexPoints(LatLng center, int rings, int hexLength, List<LatLng> hexCenters) {
        if (rings > 0) {
            if (hexLength == 1) {
                /* Only one Hexagon needed (the center one) */
                hexCenters.add(center);
    
            } else {
                /* Get the first point by offsetting the center of the Hexagon and set it as a starting point */
                hexCenters.add(offsetLatLng(center, 0, 140));
    
                /* Then keep on adding new hexes by offsetting the last found point */
                /* Go towards the bottom right */
                for (int i = 0; i < hexLength - 1; i++)
                    hexCenters.add(offsetLatLng(hexCenters.get(hexCenters.size() - 1), 120, 140));
                /* Then go towards the bottom */
                for (int i = 0; i < hexLength - 1; i++)
                    hexCenters.add(offsetLatLng(hexCenters.get(hexCenters.size() - 1), 180, 140));
                /* Then go towards the bottom left */
                for (int i = 0; i < hexLength - 1; i++)
                    hexCenters.add(offsetLatLng(hexCenters.get(hexCenters.size() - 1), 240, 140));
                /* Then go towards the top left */
                for (int i = 0; i < hexLength - 1; i++)
                    hexCenters.add(offsetLatLng(hexCenters.get(hexCenters.size() - 1), 300, 140));
                /* Then go towards the top */
                for (int i = 0; i < hexLength - 1; i++)
                    hexCenters.add(offsetLatLng(hexCenters.get(hexCenters.size() - 1), 0, 140));
                /* Then go towards the top right */
                for (int i = 0; i < hexLength - 2; i++)
                    hexCenters.add(offsetLatLng(hexCenters.get(hexCenters.size() - 1), 60, 140));
            }
    
            // Index centeredHexagonalNumber(hexLength - 1) is the first point of the ring just
            // added, e.g. 7 for hexLength 3. The next ring therefore starts 140 m north of it.
            hexCenters = generateHexPoints(hexCenters.get(centeredHexagonalNumber(hexLength - 1)), rings - 1, hexLength + 1, hexCenters);
        }
    
        return hexCenters;
    }
    
    @SuppressWarnings("SameParameterValue")
    public static LatLng offsetLatLng(LatLng from, double brng, double dist) {
        double brngRad = Math.toRadians(brng);
        // dist arrives in metres; the formula below works in km.
        dist = dist / 1000;
        double lat1 = Math.toRadians(from.latitude), lon1 = Math.toRadians(from.longitude);
        
        // 6378.1 is Earth's equatorial radius in km, so dist / 6378.1 is the angular distance. The
        // bearing is in degrees clockwise from north.
        double lat2 = Math.asin(Math.sin(lat1) * Math.cos(dist / 6378.1) +
                Math.cos(lat1) * Math.sin(dist / 6378.1) * Math.cos(brngRad));
        
        double lon2 = lon1 + Math.atan2(Math.sin(brngRad) * Math.sin(dist / 6378.1) *
                        Math.cos(lat1), Math.cos(dist / 6378.1) - Math.sin(lat1) *
                        Math.sin(lat2));
        
        lat2 = Math.toDegrees(lat2);
        lon2 = Math.toDegrees(lon2);
        
        return new LatLng(lat2, lon2);
    }
    
    /**
     * Counts the points in the first n rings: n=1 gives 1 and n=3 gives 19. n=0 gives 0, not the
     * formula's 1.
     */
    public static int centeredHexagonalNumber(int n) {
        return n == 0 ? 0 : 3 * n * (n - 1) + 1;
    }
}
