// Stand-in for Google Play services' GoogleMap: keeps the markers, circles and camera put on it (read back with getMarkers/getCircles) and fires its listeners.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoogleMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;

    private final List<Marker> markers = Collections.synchronizedList(new ArrayList<Marker>());
    private final List<Circle> circles = Collections.synchronizedList(new ArrayList<Circle>());
    private CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(0, 0), MIN_ZOOM);
    private OnMarkerClickListener markerClickListener;
    private OnInfoWindowClickListener infoWindowClickListener;
    private OnCameraIdleListener cameraIdleListener;

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, options);
        markers.add(marker);
        return marker;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(circles, options);
        circles.add(circle);
        return circle;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition moved = update.applyTo(camera);
        camera = new CameraPosition(moved.target, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, moved.zoom)), moved.tilt, moved.bearing);
        if (cameraIdleListener != null) cameraIdleListener.onCameraIdle();
    }

    /**
     * Moves at once and calls the idle listener before returning; the real map animates and
     * reports idle afterwards.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        this.infoWindowClickListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        this.cameraIdleListener = listener;
    }

    public List<Marker> getMarkers() {
        synchronized (markers) {
            return new ArrayList<Marker>(markers);
        }
    }

    public List<Circle> getCircles() {
        synchronized (circles) {
            return new ArrayList<Circle>(circles);
        }
    }

    /**
     * clickMarker and clickInfoWindow replace user taps, which the real GoogleMap has no method
     * for. With no listener, or one returning false, the info window opens and the camera centres
     * on the marker, as the real default marker click does.
     */
    public void clickMarker(Marker marker) {
        if (markerClickListener != null && markerClickListener.onMarkerClick(marker)) return;
        marker.showInfoWindow();
        moveCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
    }

    public void clickInfoWindow(Marker marker) {
        if (marker.isInfoWindowShown() && infoWindowClickListener != null) infoWindowClickListener.onInfoWindowClick(marker);
    }
}
