// Stand-in for Google Play services' Circle: a circle on the GoogleMap stand-in; remove() takes it off the map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Circle {

    private static int nextId;

    private final List<Circle> map;
    private final String id;
    private LatLng center;
    private double radius;

    public Circle(List<Circle> map, CircleOptions options) {
        synchronized (Circle.class) {
            this.id = "c" + nextId++;
        }
        this.map = map;
        this.center = options.getCenter();
        this.radius = options.getRadius();
    }

    public LatLng getCenter() {
        return center;
    }

    public void setCenter(LatLng center) {
        this.center = center;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        if (radius < 0) throw new IllegalArgumentException("radius is negative");
        this.radius = radius;
    }

    public void remove() {
        map.remove(this);
    }

    @Override
    public String toString() {
        return "Circle " + id + " " + center + " radius=" + radius;
    }
}
