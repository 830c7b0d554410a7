// Stand-in for android-maps-utils' ClusterManager: groups its items into grid cells sized by the camera zoom (as GridBasedAlgorithm) and hands the clusters to its renderer.
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.MarkerManager;
import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ClusterManager<T extends ClusterItem> implements GoogleMap.OnCameraIdleListener {

    private static final int GRID_SIZE = 100;

    private final GoogleMap map;
    private final List<T> items = new ArrayList<T>();
    private final MarkerManager.Collection clusterMarkers;
    private ClusterRenderer<T> renderer;
    private CameraPosition previousCameraPosition;

    public ClusterManager(Context context, GoogleMap map) {
        this.map = map;
        this.clusterMarkers = new MarkerManager(map).newCollection();
        this.renderer = new DefaultClusterRenderer<T>(context, map, this);
    }

    public void setRenderer(ClusterRenderer<T> renderer) {
        this.renderer = renderer;
    }

    public MarkerManager.Collection getClusterMarkerCollection() {
        return clusterMarkers;
    }

    public void addItem(T item) {
        synchronized (items) {
            items.add(item);
        }
    }

    public void cluster() {
        renderer.onClustersChanged(getClusters(map.getCameraPosition().zoom));
    }

    @Override
    public void onCameraIdle() {
        CameraPosition position = map.getCameraPosition();
        if (previousCameraPosition == null || previousCameraPosition.zoom != position.zoom) {
            previousCameraPosition = position;
            cluster();
        }
    }

    private Set<Cluster<T>> getClusters(float zoom) {
        double numCells = Math.ceil(256 * Math.pow(2, (int) zoom) / GRID_SIZE);
        Map<Long, GridCluster<T>> cells = new LinkedHashMap<Long, GridCluster<T>>();
        synchronized (items) {
            for (T item : items) {
                LatLng position = item.getPosition();
                double x = (position.longitude / 360 + 0.5) * numCells;
                double sinLat = Math.sin(Math.toRadians(position.latitude));
                double y = (0.5 * Math.log((1 + sinLat) / (1 - sinLat)) / -(2 * Math.PI) + 0.5) * numCells;
                long coord = (long) (numCells * Math.floor(x) + Math.floor(y));
                GridCluster<T> cell = cells.get(coord);
                if (cell == null) {
                    double lng = ((Math.floor(x) + 0.5) / numCells - 0.5) * 360;
                    double lat = 90 - Math.toDegrees(Math.atan(Math.exp(-(0.5 - (Math.floor(y) + 0.5) / numCells) * 2 * Math.PI)) * 2);
                    cell = new GridCluster<T>(new LatLng(lat, lng));
                    cells.put(coord, cell);
                }
                cell.items.add(item);
            }
        }
        return new LinkedHashSet<Cluster<T>>(cells.values());
    }

    private static class GridCluster<T extends ClusterItem> implements Cluster<T> {
        private final LatLng center;
        private final List<T> items = new ArrayList<T>();

        GridCluster(LatLng center) {
            this.center = center;
        }

        @Override
        public LatLng getPosition() {
            return center;
        }

        @Override
        public Collection<T> getItems() {
            return items;
        }

        @Override
        public int getSize() {
            return items.size();
        }
    }
}
