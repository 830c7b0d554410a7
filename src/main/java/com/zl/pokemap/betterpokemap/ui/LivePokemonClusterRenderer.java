/*
 * Draws live Pokemon markers on a GoogleMap through the map utils clustering renderer. Each item
 * becomes its own marker, with an icon built from its LivePokemons, and groups become a cluster
 * bubble only when large and zoomed out. The library calls onBeforeClusterItemRendered to build
 * options for new markers and onClusterItemRendered afterwards; the latter rebuilds the icon at
 * most every five seconds per marker, using the marker tag as a timestamp. showBadge and showTimer
 * are read at each icon build, so changes show at the next render.
 */
package com.zl.pokemap.betterpokemap.ui;

import android.graphics.Bitmap;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.zl.pokemap.betterpokemap.LiveMapsActivity;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.models.LivePokemons;

public class LivePokemonClusterRenderer extends DefaultClusterRenderer<LivePokemonsClusterItem> {

    boolean showBadge = true;
    boolean showTimer = true;

    LiveMapsActivity activity;
    GoogleMap map;
    LivePokemonClusterManager clusterManager;

    @Override
    protected void onBeforeClusterItemRendered(LivePokemonsClusterItem item, MarkerOptions markerOptions) {
        styleMarkerOptions(item, markerOptions);
    }

    @Override
    protected void onClusterItemRendered(LivePokemonsClusterItem clusterItem, Marker marker) {
        updateMarkerIcon(clusterItem, marker);
    }

    public LivePokemonClusterRenderer(LiveMapsActivity activity, GoogleMap map, LivePokemonClusterManager clusterManager) {
        super(activity, map, clusterManager);
        this.activity = activity;
        this.map = map;
        this.clusterManager = clusterManager;
    }

    public void setShowBadge(boolean showBadge) {
        this.showBadge = showBadge;
    }

    public void setShowTimer(boolean showTimer) {
        this.showTimer = showTimer;
    }

    @Override
    protected void onBeforeClusterRendered(Cluster<LivePokemonsClusterItem> cluster, MarkerOptions markerOptions) {
        super.onBeforeClusterRendered(cluster, markerOptions);
    }

    @Override
    protected boolean shouldRenderAsCluster(Cluster cluster) {
        // Clusters only when there are more than 10 items and the zoom is at most 14. For example,
        // 11 items at 14.0 cluster, while 10 items, or any count at 14.5, show separately.
        return (cluster.getSize() > 10 && activity.getZoomLevel() <= 14.0F);
    }

    protected void styleMarkerOptions(LivePokemonsClusterItem item, MarkerOptions markerOptions) {
        // The default options are set first, so the icon, z-index, alpha and title below override
        // them.
        super.onBeforeClusterItemRendered(item, markerOptions);
        LivePokemons pokemons = item.getPokemons();
        Bitmap markerBadge = pokemons.createMarkerIcon(activity, showBadge, showTimer);
        markerOptions.zIndex(2).icon(BitmapDescriptorFactory.fromBitmap(markerBadge)).alpha(1).title(Utils.getLocalizedString(pokemons.getTitle(), activity));
    }

    protected void updateMarkerIcon(LivePokemonsClusterItem clusterItem, Marker marker) {
        super.onClusterItemRendered(clusterItem, marker);
        try {
            // The tag holds the last icon build time as a Long. A tag of another type fails this
            // cast, and the catch below swallows it.
            Long lastUpdate = (Long) marker.getTag();
            // A null tag means the first render. With a tag of 10000 and the time now 14000, the
            // 4000 ms gap skips the rebuild; at 15001 it rebuilds.
            if (lastUpdate == null || System.currentTimeMillis() - lastUpdate > 5 * 1000) {
                marker.setTag(System.currentTimeMillis());
                marker.setIcon(BitmapDescriptorFactory.fromBitmap(clusterItem.getPokemons().createMarkerIcon(activity, showBadge, showTimer)));
            }
        } catch (Exception ignored) {
            // Prevent crashing on faulty icon updates
        }
    }
}
