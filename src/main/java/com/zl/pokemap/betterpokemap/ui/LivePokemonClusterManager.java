/*
 * Keeps its own list of added sightings beside the clustering, so that a marker click can be
 * traced back to the sighting at that position.
 */
package com.zl.pokemap.betterpokemap.ui;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.ClusterManager;
import com.zl.pokemap.betterpokemap.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Clusters the live map's sightings. A tap on the marker of one sighting opens directions to it in
 * the maps app; a tap on a cluster is left to the map.
 */
public class LivePokemonClusterManager extends ClusterManager<LivePokemonsClusterItem> implements GoogleMap.OnMarkerClickListener {

    private final Context context;
    private final List<LivePokemonsClusterItem> items = new ArrayList<>();

    public LivePokemonClusterManager(Context context, GoogleMap map) {
        super(context, map);
        this.context = context;
    }

    @Override
    public void addItem(LivePokemonsClusterItem item) {
        super.addItem(item);
        // Only items added through this method are in the list that the click handler searches.
        items.add(item);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // A cluster's marker may sit at one of its sightings' positions, so clusters are left to the map.
        if (getClusterMarkerCollection().getMarkers().contains(marker)) {
            return false;
        }
        for (LivePokemonsClusterItem item : items) {
            // Matches by exact LatLng equality; if two sightings share a position, the first one
            // added wins.
            if (item.getPosition().equals(marker.getPosition())) {
                Utils.openMapsForLivePokemon(context, item.getPokemons());
                // Returning true consumes the click, so the map shows no info window and does not
                // move the camera.
                return true;
            }
        }
        return false;
    }
}
