// Stand-in for Google Play services' BitmapDescriptor: remembers the image source (resource, bitmap or default-marker hue).
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    private final int resourceId;
    private final Bitmap bitmap;
    private final float hue;

    BitmapDescriptor(int resourceId, Bitmap bitmap, float hue) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
        this.hue = hue;
    }

    @Override
    public String toString() {
        if (bitmap != null) return "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
        if (resourceId != 0) return "resource 0x" + Integer.toHexString(resourceId);
        return "default marker, hue " + hue;
    }
}
