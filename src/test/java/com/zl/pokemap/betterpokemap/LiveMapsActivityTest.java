/*
 * Serves two feeds from a local HTTP server, points the live map's preferences at them and opens
 * the live map from the drawer. One feed returns thirteen sightings and the other always answers
 * 500. The test checks the basic-auth header sent to the first feed and the error text shown for
 * the second. It also checks how markers cluster as the zoom changes, and that tapping a marker
 * starts a geo intent for a maps activity registered with the package manager. The server is
 * stopped in finally so its port is released even when an assertion fails.
 */
package com.zl.pokemap.betterpokemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.preference.PreferenceManager;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.sun.net.httpserver.HttpServer;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.Credentials;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveMapsActivityTest {

    @Test
    public void aServedFeedsSightingsClusterWhenZoomedOutAndOpenDirectionsWhenTappedAndAFailingFeedIsSkipped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A separately named Realm file keeps this test's stored rows apart from the default file.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder(app).name("live.realm").build());
        // Ten minutes ahead, so the twelve generated sightings stay live while the test runs.
        long expires = System.currentTimeMillis() + 10 * 60 * 1000;
        StringBuilder pokemons = new StringBuilder();
        // For i from 0 to 10 the id is 16 + i (16 to 26); i = 11 uses 999. Each step adds 0.0002
        // latitude and 0.0003 longitude, so the last point is only 0.0022 and 0.0033 degrees from
        // the first, close enough for all twelve to form one cluster at zoom 12.
        for (int i = 0; i < 12; i++) {
            pokemons.append(String.format(Locale.ROOT, "{\"encounter_id\":\"e%d\",\"pokemon_id\":%d,\"latitude\":%.4f,\"longitude\":%.4f,\"disappear_time\":%d},",
                    i, i < 11 ? 16 + i : 999, 52.5200 + i * 0.0002, 13.4000 + i * 0.0003, expires));
        }
        // expires minus twenty minutes is ten minutes in the past, so this thirteenth sighting
        // must not be drawn.
        pokemons.append("{\"encounter_id\":\"gone\",\"pokemon_id\":25,\"latitude\":52.53,\"longitude\":13.41,\"disappear_time\":" + (expires - 20 * 60 * 1000) + "}");
        final byte[] pogom = ("{\"pokemons\":[" + pokemons + "],\"pokestops\":[]}").getBytes(StandardCharsets.UTF_8);
        final List<String> auth = new ArrayList<>();
        // Port 0 lets the system choose a free port, which is read back for the host URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pogom", exchange -> {
            // Records the header of every request; only the first is checked.
            auth.add(exchange.getRequestHeaders().getFirst("Authorization"));
            exchange.sendResponseHeaders(200, pogom.length);
            exchange.getResponseBody().write(pogom);
            exchange.close();
        });
        server.createContext("/goradar", exchange -> {
            // A length of -1 sends the 500 status with no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        String host = "http://127.0.0.1:" + server.getAddress().getPort();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("pogom_address", host + "/pogom").putString("pogom_username", "ash").putString("pogom_password", "pika")
                .putString("goradar_address", host + "/goradar").commit();
        // A maps activity that accepts VIEW intents with the geo scheme, so the directions intent
        // resolves to it inside the test.
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "Maps");
        IntentFilter geo = new IntentFilter(Intent.ACTION_VIEW);
        geo.addDataScheme("geo");
        geo.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(maps);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(maps, geo);
        try {
            Background background = new Background();
            LiveMapsActivity activity = Background.openFromDrawer(LiveMapsActivity.class, R.id.action_live_map).get();
            background.run();
            // Credentials.basic builds the same "Basic" header value from the stored user and
            // password that the app must send.
            assertEquals(Credentials.basic("ash", "pika"), auth.get(0));
            ArrayList<View> shown = new ArrayList<>();
            activity.getWindow().getDecorView().findViewsWithText(shown, "goradar: Server error 500", View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, shown.size());

            GoogleMap map = activity.map;
            assertEquals(12, map.getMarkers().size()); // zoom 15: one marker each (id 999 too), the expired one left out

            // The marker count changes here with no looper idle, so re-clustering happens during
            // moveCamera.
            map.moveCamera(CameraUpdateFactory.zoomTo(12));
            assertEquals(1, map.getMarkers().size());
            assertEquals("10+", map.getMarkers().get(0).getTitle());

            map.moveCamera(CameraUpdateFactory.zoomTo(16));
            assertEquals(12, map.getMarkers().size());
            // Index 3 is just one single sighting; its own position must appear in the directions
            // URI.
            Marker marker = map.getMarkers().get(3);
            map.clickMarker(marker);
            Intent directions = shadowOf(activity).getNextStartedActivity();
            assertEquals("com.google.android.apps.maps", directions.getPackage());
            // Only the prefix is fixed; anything after the coordinates is not checked.
            assertTrue(directions.getDataString(), directions.getDataString().startsWith("geo:0,0?q=" + marker.getPosition().latitude + "," + marker.getPosition().longitude));
        } finally {
            server.stop(0);
        }
    }
}
