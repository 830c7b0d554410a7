// Stand-in for Google Play services' LocationServices: the fused location API hands on to the platform LocationManager (last known location and its updates).
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LocationServices {

    public static final Api API = new Api("LocationServices.API");

    public static final FusedLocationProviderApi FusedLocationApi = new FusedLocationProviderApi() {

        private final Map<LocationListener, android.location.LocationListener> relays =
                new HashMap<LocationListener, android.location.LocationListener>();

        @Override
        public Location getLastLocation(GoogleApiClient client) {
            LocationManager manager = manager(client);
            Location best = null;
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
            }
            return best;
        }

        @Override
        public void requestLocationUpdates(GoogleApiClient client, LocationRequest request, final LocationListener listener) {
            removeLocationUpdates(client, listener);
            android.location.LocationListener relay = new android.location.LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    listener.onLocationChanged(location);
                }
            };
            LocationManager manager = manager(client);
            for (String provider : providers(manager, request.getPriority())) {
                manager.requestLocationUpdates(provider, request.getInterval(), 0f, relay, Looper.getMainLooper());
            }
            synchronized (relays) {
                relays.put(listener, relay);
            }
        }

        @Override
        public void removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
            android.location.LocationListener relay;
            synchronized (relays) {
                relay = relays.remove(listener);
            }
            if (relay != null) manager(client).removeUpdates(relay);
        }
    };

    private LocationServices() {
    }

    private static LocationManager manager(GoogleApiClient client) {
        return (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
    }

    private static List<String> providers(LocationManager manager, int priority) {
        List<String> providers = new ArrayList<String>(manager.getProviders(true));
        providers.remove(LocationManager.PASSIVE_PROVIDER);
        // Balanced priority drops GPS when another provider is enabled, so [gps, network] gives
        // [network] but [gps] alone stays. The real fused provider chooses its sources itself.
        if (priority != LocationRequest.PRIORITY_HIGH_ACCURACY && providers.size() > 1) {
            providers.remove(LocationManager.GPS_PROVIDER);
        }
        return providers;
    }
}
