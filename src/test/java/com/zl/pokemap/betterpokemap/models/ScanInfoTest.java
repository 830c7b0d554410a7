package com.zl.pokemap.betterpokemap.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScanInfoTest {

    @Test
    public void areaCircleIsBuiltOnTheMapAndFollowsANewScanArea() {
        ScanInfo info = new ScanInfo(true, 0, 0, 0, 0, 0);
        assertNull(info.buildAreaCircle(RuntimeEnvironment.getApplication()));

        GoogleMap map = new GoogleMap();
        info.setScanArea(new LatLng(48.85, 2.35), 350);
        Circle circle = map.addCircle(info.buildAreaCircle(RuntimeEnvironment.getApplication()));
        assertEquals(1, map.getCircles().size());
        assertEquals(350, circle.getRadius(), 0);

        info.setScanArea(new LatLng(40.71, -74.0), 210);
        info.updateAreaCircle(circle);
        assertEquals(new LatLng(40.71, -74.0), map.getCircles().get(0).getCenter());
        assertEquals(210, circle.getRadius(), 0);
    }
}
