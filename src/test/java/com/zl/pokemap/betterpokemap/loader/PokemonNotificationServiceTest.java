/*
 * Exercises the notification service in two ways. The first is its loop, which reads the last
 * known GPS fix and starts a scan intent there. The second is its event handler, which turns
 * posted map sightings into status-bar notifications whose ids are the sightings' encounter ids.
 * setUp resets the World and the static scan state and plants the location before the service is
 * created. tearDown calls onDestroy, so each test gets its own service.
 */
package com.zl.pokemap.betterpokemap.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;
import POGOProtos.Map.Pokemon.MapPokemonOuterClass.MapPokemon;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.service.notification.StatusBarNotification;

import com.google.android.gms.maps.model.LatLng;
import com.pokegoapi.api.World;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.events.PokemonNotifyEvent;
import com.zl.pokemap.betterpokemap.hack.MapHelper;
import com.zl.pokemap.betterpokemap.models.Pokemons;
import com.zl.pokemap.betterpokemap.models.ScanInfo;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PokemonNotificationServiceTest {

    /**
     * The same point serves as the faked last known location and as the centre that the near and
     * far sightings are measured from.
     */
    private static final LatLng HERE = new LatLng(40.7580, -73.9855);

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    private PokemonNotificationService service;

    @Before
    public void setUp() {
        World.reset();
        // scanInfo is static and shared with the scan service, so each test replaces it before
        // anything reads it.
        ScanService.scanInfo = new ScanInfo(true, 0, 0, 0, 0, 0);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(HERE.latitude);
        here.setLongitude(HERE.longitude);
        here.setTime(System.currentTimeMillis());
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The provider is enabled and given its fix before the service is created, so the service
        // finds them on its first look.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        service = Robolectric.buildService(PokemonNotificationService.class).create().get();
    }

    @After
    public void tearDown() {
        service.onDestroy();
    }

    @Test
    public void loopScansAtTheLastLocationAndNotifiesWhatTheScanFinds() throws Exception {
        // A zero step delay and two stored scanner accounts let the scan that the loop starts run
        // to its end quickly. The stop time, a minute ahead, keeps the loop running while the test
        // polls.
        ScanServiceTest.stepDelay("0");
        ScanServiceTest.storeScanners();
        prefs.edit().putLong("pokemon_notify_stop_time", System.currentTimeMillis() + 60000).commit();
        service.onStart(new Intent(app, PokemonNotificationService.class), 1);

        Intent scan = null;
        // Polls every 10 ms for up to 5 s, because the loop starts the scan from its own thread
        // and not during onStart. getNextStartedService removes the intent it returns.
        for (long until = System.currentTimeMillis() + 5000; scan == null && System.currentTimeMillis() < until; ) {
            Thread.sleep(10);
            scan = shadowOf(app).getNextStartedService();
        }
        assertNotNull(scan);
        // end the loop within its 5 s sleep
        PokemonNotificationService.clearStopTime(prefs);
        // The stop time is cleared before the interrupt, so the loop wakes early and finds no
        // reason to go on. Idling then drains what is left on the service's looper.
        Looper looper = ReflectionHelpers.getField(service, "mServiceLooper");
        looper.getThread().interrupt();
        shadowOf(looper).idle();
        assertEquals("ACTION_SCAN_CURRENT_LOCATION", scan.getAction());
        assertEquals(HERE.latitude, scan.getDoubleExtra("lat", 0), 1e-9);
        assertEquals(HERE.longitude, scan.getDoubleExtra("lng", 0), 1e-9);

        // Runs the captured scan through the ScanService helpers, so its sightings reach the
        // notification handler as they would in normal use.
        ScanServiceTest.finish(ScanServiceTest.start(scan));

        List<Integer> notified = notifiedIds();
        assertFalse(notified.isEmpty());
        Realm realm = Realm.getDefaultInstance();
        try {
            List<Integer> stored = new ArrayList<>();
            for (Pokemons p : realm.where(Pokemons.class).findAll()) {
                stored.add((int) p.getEncounterId());
            }
            // Every notified id must match a stored encounter. Encounter ids are narrowed to int,
            // the type a notification id holds.
            assertTrue(stored.containsAll(notified));
        } finally {
            realm.close();
        }
    }

    @Test
    public void notifiesAListedCreatureCloseAndLongLivedEnough() throws Exception {
        // Of the four sightings below, only encounter 1 should notify. Encounter 2 differs from it
        // only in living 2 minutes instead of 10, encounter 3 only in species, and encounter 4
        // only in lying 400 m away instead of 100 m.
        prefs.edit().putStringSet("pokemons_to_notify", new HashSet<>(Arrays.asList("16", "19"))).commit();
        long tenMinutes = System.currentTimeMillis() + 10 * 60000;
        LatLng near = MapHelper.destinationPoint(HERE, 100, 90), far = MapHelper.destinationPoint(HERE, 400, 90);

        post(wild(1, PokemonId.PIDGEY, near, tenMinutes),
                wild(2, PokemonId.RATTATA, near, System.currentTimeMillis() + 2 * 60000),
                wild(3, PokemonId.WEEDLE, near, tenMinutes),
                wild(4, PokemonId.PIDGEY, far, tenMinutes));

        // Because notification ids equal encounter ids, the list [1] means exactly the first
        // sighting passed every filter.
        assertEquals(Collections.singletonList(1), notifiedIds());
    }

    private static MapPokemon wild(long encounterId, PokemonId id, LatLng at, long expires) {
        // The spawn point id is derived from the encounter id, so no two sightings share one.
        return MapPokemon.newBuilder().setEncounterId(encounterId).setPokemonId(id).setSpawnPointId("sp_" + encounterId)
                .setLatitude(at.latitude).setLongitude(at.longitude).setExpirationTimestampMs(expires).build();
    }

    /** Posted off the main thread, as the scanner does, so the BACKGROUND subscriber runs before this returns. */
    private static void post(MapPokemon... pokemons) throws InterruptedException {
        Thread scanner = new Thread(() -> new PokemonNotifyEvent(Arrays.asList(pokemons)).postIfSubscribed());
        scanner.start();
        // join blocks until the posting thread is done, so the notifications can be read as soon
        // as this returns.
        scanner.join();
    }

    private List<Integer> notifiedIds() {
        List<Integer> ids = new ArrayList<>();
        for (StatusBarNotification n : ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications()) {
            // Leaves out the service's own ongoing notification, whose id is the
            // notification_id_notification resource. Only sighting notifications remain.
            if (n.getId() != R.string.notification_id_notification) {
                ids.add(n.getId());
            }
        }
        return ids;
    }
}
