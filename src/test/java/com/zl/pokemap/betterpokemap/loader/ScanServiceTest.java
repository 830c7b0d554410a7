/*
 * Runs ScanService against the stubbed World and compares what it stores in Realm with what a
 * separate observer account sees at the same hex points. It also checks that a second scan intent
 * is dropped while a scan runs, and that a stop intent ends a scan early. The package-level
 * helpers start the service by hand (create, then onStart), drain its worker looper, and are
 * reused by the notification service test. Every test starts from a reset World, a fresh static
 * scanInfo and a zero step delay, and records BackgroundActivityEvent from the default EventBus.
 */
package com.zl.pokemap.betterpokemap.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import POGOProtos.Map.Fort.FortDataOuterClass.FortData;
import POGOProtos.Map.Pokemon.MapPokemonOuterClass.MapPokemon;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.World;
import com.pokegoapi.api.map.MapObjects;
import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.events.BackgroundActivityEvent;
import com.zl.pokemap.betterpokemap.models.Gym;
import com.zl.pokemap.betterpokemap.models.PokeStop;
import com.zl.pokemap.betterpokemap.models.Pokemons;
import com.zl.pokemap.betterpokemap.models.ScanInfo;
import com.zl.pokemap.betterpokemap.models.User;
import com.zl.pokemap.betterpokemap.utils.Generation;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScanServiceTest {

    private static final LatLng HERE = new LatLng(40.7580, -73.9855);
    /**
     * This point is 0.1 degree of latitude north of HERE, about 11 km, far beyond the 400 m bound
     * checked for stored sightings.
     */
    private static final LatLng ELSEWHERE = new LatLng(40.8580, -73.9855);

    /**
     * With the default subscribe mode, onBackgroundActivity runs on whichever thread posts the
     * event, while the test reads the list on the main thread, so the list is synchronized.
     */
    private final List<Object> events = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() {
        World.reset();
        ScanService.scanInfo = new ScanInfo(true, 0, 0, 0, 0, 0);
        stepDelay("0");
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onBackgroundActivity(BackgroundActivityEvent event) {
        events.add(event);
    }

    @Test
    public void scanAtAPositionStoresWhatTheWorldPlacedThere() throws Exception {
        storeScanners();
        // Taken before the scan starts, so the filters below can be measured against the moment
        // scanning began.
        long scanStart = System.currentTimeMillis();
        finish(start(scan("ACTION_SCAN", HERE)));

        // what an observer sees at the same hex points; sightings whose spawn (15 min) or lure
        // (30 min) window began after the scan started are left out, as are stored ones that ended
        Set<Long> encounters = new HashSet<>();
        Set<String> stops = new HashSet<>(), gyms = new HashSet<>();
        // The observer is signed in through the application like any scanner. It visits hex points
        // generated around HERE with 2, the same value stepDelay writes to search_steps.
        PokemonGo observer = PokiiMapApplication.getInstance().loginUser(new User(User.composeKey("observer", 0), "observer", "pw", "{}", 0, 1), false);
        for (LatLng point : Generation.generateHexPoints(HERE, 2, 1, new ArrayList<LatLng>())) {
            observer.setLocation(point.latitude, point.longitude, 0);
            MapObjects seen = observer.getMapObjects();
            for (MapPokemon mp : seen.getCatchablePokemons()) {
                // For example, a sighting expiring at scanStart + 10 min began at scanStart - 5
                // min and is kept. One expiring at scanStart + 20 min began 5 min after the scan
                // started and is left out.
                if (mp.getExpirationTimestampMs() - 15 * 60_000L <= scanStart) {
                    encounters.add(mp.getEncounterId());
                }
            }
            for (FortData stop : seen.getPokestops()) {
                stops.add(stop.getId());
                if (stop.hasLureInfo() && stop.getLureInfo().getLureExpiresTimestampMs() - 30 * 60_000L <= scanStart) {
                    // A lured encounter is counted with the wild ones under the same rule, with a
                    // 30 minute window.
                    encounters.add(stop.getLureInfo().getEncounterId());
                }
            }
            for (FortData gym : seen.getGyms()) {
                gyms.add(gym.getId());
            }
        }
        // Stops an empty pass: if the World had placed nothing, equal empty sets would prove
        // nothing.
        assertFalse(encounters.isEmpty() || stops.isEmpty() || gyms.isEmpty());
        Realm realm = Realm.getDefaultInstance();
        try {
            Set<Long> storedEncounters = new HashSet<>();
            for (Pokemons p : realm.where(Pokemons.class).findAll()) {
                // Stored sightings that are no longer active are left out, to match the observer's
                // view.
                if (p.isActive()) {
                    storedEncounters.add(p.getEncounterId());
                }
            }
            Set<String> storedStops = new HashSet<>(), storedGyms = new HashSet<>();
            for (PokeStop stop : realm.where(PokeStop.class).findAll()) {
                storedStops.add(stop.getId());
            }
            for (Gym gym : realm.where(Gym.class).findAll()) {
                storedGyms.add(gym.getId());
            }
            assertEquals(encounters, storedEncounters);
            assertEquals(stops, storedStops);
            assertEquals(gyms, storedGyms);
        } finally {
            realm.close();
        }
        // Exactly one start event and one end event in that order, with scanInfo marked stopped
        // after the scan.
        assertEquals(2, events.size());
        assertTrue(((BackgroundActivityEvent) events.get(0)).isRunning());
        assertFalse(((BackgroundActivityEvent) events.get(1)).isRunning());
        assertTrue(ScanService.scanInfo.isStop());
    }

    @Test
    public void aSecondIntentWhileAScanRunsIsDropped() throws Exception {
        storeScanners();
        // A 5 s step delay keeps the first scan busy long enough for the next two intents to
        // arrive while it runs.
        stepDelay("5");
        ScanService service = start(scan("ACTION_SCAN", HERE));
        awaitRunning();

        // onStart here runs on the main thread while the first scan occupies the worker. The scan
        // for ELSEWHERE must not run, and the stop request ends the first scan.
        service.onStart(scan("ACTION_SCAN", ELSEWHERE), 2);
        service.onStart(new Intent("ACTION_STOP_SCANNING"), 3);
        Thread.interrupted(); // endScan interrupts its calling thread, here the main one
        finish(service);

        Realm realm = Realm.getDefaultInstance();
        try {
            for (Pokemons p : realm.where(Pokemons.class).findAll()) {
                // Every stored sighting lies within 400 m of HERE. Anything scanned around
                // ELSEWHERE would be about 11 km away.
                assertTrue(SphericalUtil.computeDistanceBetween(HERE, new LatLng(p.getLatitude(), p.getLongitude())) < 400);
            }
        } finally {
            realm.close();
        }
        int started = 0;
        for (Object event : events) {
            started += ((BackgroundActivityEvent) event).isRunning() ? 1 : 0;
        }
        // A single running event shows the second intent never began its own scan.
        assertEquals(1, started);
    }

    @Test
    public void stopScanningEndsARunningScan() throws Exception {
        storeScanners();
        stepDelay("5");
        // Taken before the service starts, so the elapsed check below covers the whole scan.
        long begin = System.currentTimeMillis();
        ScanService service = start(scan("ACTION_SCAN", HERE));
        awaitRunning();

        service.onStart(new Intent("ACTION_STOP_SCANNING"), 2);
        Thread.interrupted();
        // The stop flag is already set when onStart returns, before the worker is drained.
        assertTrue(ScanService.scanInfo.isStop());
        finish(service);

        // each account's next point was 5 s away
        assertTrue(System.currentTimeMillis() - begin < 5000);
        assertFalse(((BackgroundActivityEvent) events.get(events.size() - 1)).isRunning());
    }

    static void stepDelay(String seconds) {
        // commit writes synchronously, so both values are in place before any service created
        // afterwards reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("step_delay", seconds).putString("search_steps", "2").commit();
    }

    static void storeScanners() {
        // copyToRealmOrUpdate makes repeated calls across tests replace the two accounts instead
        // of adding copies.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(r -> {
                r.copyToRealmOrUpdate(new User(User.composeKey("scanner1", 0), "scanner1", "pw", "{}", 0, 1));
                r.copyToRealmOrUpdate(new User(User.composeKey("scanner2", 0), "scanner2", "pw", "{}", 0, 1));
            });
        } finally {
            realm.close();
        }
    }

    static Intent scan(String action, LatLng at) {
        // The coordinates travel as double extras, the same form the notification loop puts on its
        // scan intent.
        return new Intent(action).putExtra("lat", at.latitude).putExtra("lng", at.longitude);
    }

    /** As startService does: create, then onStart on the main thread, which queues onHandleIntent. */
    static ScanService start(Intent intent) {
        // buildService only constructs the service and create() runs onCreate. onStart is then
        // called here with start id 1, as the system would.
        ScanService service = Robolectric.buildService(ScanService.class, intent).create().get();
        service.onStart(intent, 1);
        return service;
    }

    /** Waits until the service's worker thread has handled every queued intent. */
    static void finish(ScanService service) {
        // The looper is a private field of the service, so it is read by reflection.
        Looper looper = ReflectionHelpers.getField(service, "mServiceLooper");
        shadowOf(looper).idle();
    }

    private static void awaitRunning() throws InterruptedException {
        // Waits up to 5 s for the worker to record a current scan latitude, taken as the sign that
        // scanning has begun. It then requires that the scan has not already stopped.
        long until = System.currentTimeMillis() + 5000;
        while (ScanService.scanInfo.getCurrentScanLat() == 0 && System.currentTimeMillis() < until) {
            Thread.sleep(10);
        }
        assertFalse(ScanService.scanInfo.isStop());
    }
}
