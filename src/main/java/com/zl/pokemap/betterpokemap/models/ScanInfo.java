/*
 * Holds the state of one area scan (the center and radius of the area, the position being scanned
 * now, and a stop flag) and turns the two positions into Google Maps circles. buildAreaCircle and
 * buildCurrentCircle create options for new circles. updateAreaCircle and updateCurrentCircle then
 * move an existing Circle to the current field values, so setScanArea or setCurrentScanPosition
 * has to run before the matching update for it to show. Equality and hashing cover all six fields.
 */
package com.zl.pokemap.betterpokemap.models;

import android.content.Context;
import android.graphics.Color;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;

public class ScanInfo {
    boolean stop;
    /**
     * Radius of the scan area in meters, as passed to CircleOptions.radius; 0 means no area circle
     * is built.
     */
    double distance;
    double centerLat;
    double centerLng;
    /**
     * Set together with currentScanLng by setCurrentScanPosition.
     */
    double currentScanLat;
    double currentScanLng;

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setStop(boolean stop) {
        this.stop = stop;
    }

    public void setCenterLat(double centerLat) {
        this.centerLat = centerLat;
    }

    public void setCenterLng(double centerLng) {
        this.centerLng = centerLng;
    }

    public void setCurrentScanLat(double currentScanLat) {
        this.currentScanLat = currentScanLat;
    }

    public void setCurrentScanLng(double currentScanLng) {
        this.currentScanLng = currentScanLng;
    }

    public ScanInfo(boolean stop, double distance, double centerLat, double centerLng, double currentScanLat, double currentScanLng) {
        this.stop = stop;
        this.distance = distance;
        this.centerLat = centerLat;
        this.centerLng = centerLng;
        this.currentScanLat = currentScanLat;
        this.currentScanLng = currentScanLng;
    }

    @Override
    public String toString() {
        return "ScanInfo(" +
                "stop=" + isStop() +
                ", distance=" + getDistance() +
                ", centerLat=" + getCenterLat() +
                ", centerLng=" + getCenterLng() +
                ", currentScanLat=" + getCurrentScanLat() +
                ", currentScanLng=" + getCurrentScanLng() +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ScanInfo)) return false;
        final ScanInfo other = (ScanInfo) o;
        if (!other.canEqual(this)) return false;
        // Double.compare makes NaN equal to itself and 0.0 differ from -0.0, which is consistent
        // with doubleToLongBits in hashCode.
        if (this.isStop() != other.isStop()) return false;
        if (Double.compare(this.getDistance(), other.getDistance()) != 0) return false;
        if (Double.compare(this.getCenterLat(), other.getCenterLat()) != 0) return false;
        if (Double.compare(this.getCenterLng(), other.getCenterLng()) != 0) return false;
        if (Double.compare(this.getCurrentScanLat(), other.getCurrentScanLat()) != 0)
            return false;
        if (Double.compare(this.getCurrentScanLng(), other.getCurrentScanLng()) != 0)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The flag adds 79 for true and 97 for false; each double below is folded to an int by XOR
        // of the high and low halves of its bits.
        result = result * PRIME + (this.isStop() ? 79 : 97);
        final long $distance = Double.doubleToLongBits(this.getDistance());
        result = result * PRIME + (int) ($distance >>> 32 ^ $distance);
        final long $centerLat = Double.doubleToLongBits(this.getCenterLat());
        result = result * PRIME + (int) ($centerLat >>> 32 ^ $centerLat);
        final long $centerLng = Double.doubleToLongBits(this.getCenterLng());
        result = result * PRIME + (int) ($centerLng >>> 32 ^ $centerLng);
        final long $currentScanLat = Double.doubleToLongBits(this.getCurrentScanLat());
        result = result * PRIME + (int) ($currentScanLat >>> 32 ^ $currentScanLat);
        final long $currentScanLng = Double.doubleToLongBits(this.getCurrentScanLng());
        result = result * PRIME + (int) ($currentScanLng >>> 32 ^ $currentScanLng);
        return result;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ScanInfo;
    }

    public boolean isStop() {
        return this.stop;
    }

    public double getDistance() {
        return this.distance;
    }

    public double getCenterLat() {
        return this.centerLat;
    }

    public double getCenterLng() {
        return this.centerLng;
    }

    public double getCurrentScanLat() {
        return this.currentScanLat;
    }

    public double getCurrentScanLng() {
        return this.currentScanLng;
    }

    /**
     * Sets latitude, then longitude from one LatLng; a drawn circle moves only on the next
     * updateCurrentCircle.
     */
    public void setCurrentScanPosition(LatLng latLng) {
        setCurrentScanLat(latLng.latitude);
        setCurrentScanLng(latLng.longitude);
    }

    /**
     * Replaces center and radius together; a radius of 0 makes buildAreaCircle return null.
     */
    public void setScanArea(LatLng center, double distance) {
        setCenterLat(center.latitude);
        setCenterLng(center.longitude);
        setDistance(distance);
    }

    /**
     * Returns null when distance is exactly 0, so callers must check the result before adding it
     * to a map. The colors are #AARRGGBB: the same blue with alpha 0x40 for the stroke and 0x20
     * for the fill, so the fill is fainter.
     */
    public CircleOptions buildAreaCircle(Context context) {
        return distance == 0 ? null : new CircleOptions()
                .center(new LatLng(centerLat, centerLng))
                .radius(distance)
                .strokeColor(Color.parseColor("#401E4CBC"))
                .strokeWidth(2)
                .fillColor(Color.parseColor("#201E4CBC"));
    }

    /**
     * Moves and resizes an existing circle; unlike buildAreaCircle it has no zero check, so
     * distance 0 sets a radius of 0.
     */
    public void updateAreaCircle(Circle circle) {
        circle.setCenter(new LatLng(centerLat, centerLng));
        circle.setRadius(distance);
    }


    /**
     * Fixed 70 m radius at zIndex 0; the six-digit stroke color is fully opaque, while the fill
     * adds alpha 0x33.
     */
    public CircleOptions buildCurrentCircle(Context context) {
        return new CircleOptions()
                .center(new LatLng(currentScanLat, currentScanLng))
                .radius(70)
                .strokeColor(Color.parseColor("#CB1D0E"))
                .strokeWidth(1)
                .zIndex(0)
                .fillColor(Color.parseColor("#33CB1D0E"));
    }

    /**
     * Only the center changes, because the radius stays at the 70 m set by buildCurrentCircle.
     */
    public void updateCurrentCircle(Circle circle) {
        circle.setCenter(new LatLng(currentScanLat, currentScanLng));
    }
}
