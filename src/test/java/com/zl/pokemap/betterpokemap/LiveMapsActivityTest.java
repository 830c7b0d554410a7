package com.zl.pokemap.betterpokemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.zl.pokemap.betterpokemap.models.LivePokemons;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LiveMapsActivityTest {

    @Test
    public void twelveCloseSightingsClusterWhenZoomedOutAndOpenDirectionsWhenTapped() {
        Application app = RuntimeEnvironment.getApplication();
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder(app).name("live.realm").build());
        final List<LivePokemons> sightings = new ArrayList<>();
        long expires = System.currentTimeMillis() + 10 * 60 * 1000;
        for (int i = 0; i < 12; i++) {
            sightings.add(new LivePokemons(16 + i, "PIDGEY", "Pidgey", "s" + i, i, expires, 13.4000 + i * 0.0003, 52.5200 + i * 0.0002, 0, "sp" + i, 0));
        }
        sightings.add(new LivePokemons(25, "PIKACHU", "Pikachu", "gone", 99, expires - 20 * 60 * 1000, 13.41, 52.53, 0, "sp", 0));
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(sightings));
        realm.close();
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "Maps");
        IntentFilter geo = new IntentFilter(Intent.ACTION_VIEW);
        geo.addDataScheme("geo");
        geo.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(maps);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(maps, geo);

        LiveMapsActivity activity = Robolectric.buildActivity(LiveMapsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GoogleMap map = activity.map;
        assertEquals(12, map.getMarkers().size()); // zoom 15: one marker each, the expired one left out

        map.moveCamera(CameraUpdateFactory.zoomTo(12));
        assertEquals(1, map.getMarkers().size());
        assertEquals("10+", map.getMarkers().get(0).getTitle());

        map.moveCamera(CameraUpdateFactory.zoomTo(16));
        assertEquals(12, map.getMarkers().size());
        Marker marker = map.getMarkers().get(3);
        map.clickMarker(marker);
        Intent directions = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.google.android.apps.maps", directions.getPackage());
        assertTrue(directions.getDataString(), directions.getDataString().startsWith("geo:0,0?q=" + marker.getPosition().latitude + "," + marker.getPosition().longitude));
    }
}
