/*
 * Drives the main map screen under Robolectric through its main flows: starting with or without a
 * notified position, a "scan here" tap and the scan it hands to ScanService, the nearby list and
 * its sorts, clearing, stopping a scan, the sign-in prompt, drawer items and sniper results. setUp
 * resets the static World, ScanService.scanInfo and the step delay before each test. Tests that
 * need an account store one in Realm first, then open the screen through start, which gives it a
 * fresh EventBus and lets start-up answers land. Scans run by building the service from the intent
 * the screen started and idling the main looper until the service stops itself, and other test
 * classes reuse these static helpers.
 */
package com.zl.pokemap.betterpokemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.pokegoapi.api.World;
import com.zl.pokemap.betterpokemap.loader.ScanService;
import com.zl.pokemap.betterpokemap.models.Gym;
import com.zl.pokemap.betterpokemap.models.PokeStop;
import com.zl.pokemap.betterpokemap.models.Pokemons;
import com.zl.pokemap.betterpokemap.models.ScanInfo;
import com.zl.pokemap.betterpokemap.models.User;
import com.zl.pokemap.betterpokemap.updater.AppUpdateLoader;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PokeMapsActivityTest {

    /**
     * The shared target position: tests move the camera here or pass it as an extra, then expect
     * the camera and the scan intents to carry exactly these coordinates.
     */
    private static final LatLng EIFFEL = new LatLng(48.8584, 2.2945);

    @Before
    public void setUp() {
        // Static state lives on across tests in the same JVM, so it is reset here; the ScanInfo
        // built with true is the one the stop test later reads through isStop, so a new screen
        // sees no scan running.
        World.reset();
        ScanService.scanInfo = new ScanInfo(true, 0, 0, 0, 0, 0);
        // step_delay is stored as a string of seconds (the stop test uses "5" for a step 5 s
        // away); "0" lets the steps run back to back within runStartedScan's 20 s limit.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("step_delay", "0").commit();
    }

    /**
     * Stores or replaces a User under the key composed from the name and 0, so a second call with
     * the same name overwrites it; the Realm instance is closed because every getDefaultInstance
     * must be matched by a close.
     */
    static void storeAccount(String name, int accountType) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(new User(User.composeKey(name, 0), name, "pw", "{}", 0, accountType)));
        realm.close();
    }

    static PokeMapsActivity start(Intent intent) throws InterruptedException {
        // A main-thread delivery still pending when a test ends is dropped with the looper's
        // queue, and EventBus's main poster then stays stuck: each main screen gets a fresh bus.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        // setup() takes the activity through create, start, postCreate and resume and makes it
        // visible, so the map and views exist on return.
        PokeMapsActivity activity = Robolectric.buildActivity(PokeMapsActivity.class, intent).setup().get();
        // The update check at start answers from its own thread; its answer is let in here.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // join waits at most 10 s per thread and returns at once for a thread that has already
            // ended; if no AppUpdateLoader is alive, the loop waits for nothing.
            if (thread instanceof AppUpdateLoader) thread.join(10000);
        }
        // Runs what the update loader and the start-up tasks posted to the main thread while the
        // joins waited, so the asserts see their results.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Idles the main looper until the condition holds (background tasks post to it). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before the first idle, so one that already holds returns at
        // once; otherwise each 20 ms round lets background threads progress before running what
        // they posted, and after 20 s the test fails.
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) fail("timed out");
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the scan the screen started through ScanService, as the system would, until it ends. */
    static Intent runStartedScan() throws InterruptedException {
        // getNextStartedService consumes one started intent, so each call runs the next scan the
        // screen queued; startCommand(0, 1) delivers it after onCreate with start id 1.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        ServiceController<ScanService> service = Robolectric.buildService(ScanService.class, intent).create().startCommand(0, 1);
        // The scan signals its end by calling stopSelf, so this waits for the whole scan, however
        // many steps it has.
        await(() -> shadowOf(service.get()).isStoppedBySelf());
        return intent;
    }

    private static List<Pokemons> storedPokemons() {
        Realm realm = Realm.getDefaultInstance();
        // copyFromRealm detaches the results so they stay readable after the instance is closed on
        // the next line.
        List<Pokemons> pokemons = realm.copyFromRealm(realm.where(Pokemons.class).findAll());
        realm.close();
        // A sighting whose spawn window ended during the scan is stored but no longer drawn.
        pokemons.removeIf(pokemon -> !pokemon.isActive());
        return pokemons;
    }

    private static long count(Class<? extends io.realm.RealmModel> model) {
        Realm realm = Realm.getDefaultInstance();
        long count = realm.where(model).findAll().size();
        realm.close();
        return count;
    }

    @Test
    public void startShowsTheMapAtANotifiedPokemonTheRunningScanAndTheSignedInProfile() throws Exception {
        storeAccount("ash", 0);
        ScanService.scanInfo = new ScanInfo(false, 350, 48.85, 2.35, 48.851, 2.351);
        PokeMapsActivity activity = start(new Intent().putExtra("pokemon_location", EIFFEL));

        assertEquals(EIFFEL, activity.map.getCameraPosition().target);
        assertEquals(PokeMapsActivity.DEFAULT_ZOOM, activity.map.getCameraPosition().zoom, 0);
        assertEquals(View.VISIBLE, activity.button.getVisibility());
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        assertEquals(350, activity.map.getCircles().get(0).getRadius(), 0);
        assertEquals(new LatLng(48.851, 2.351), activity.map.getCircles().get(1).getCenter());
        assertEquals("ash", activity.mAccounts.getText().toString());
        // The account name is set at start, but the profile name and the "LVL " stats come from a
        // background task, so they are awaited first.
        await(() -> activity.mUsername.getText().length() > 0);
        assertEquals("ash", activity.mUsername.getText().toString());
        assertTrue(activity.mStats.getText().toString().startsWith("LVL "));
    }

    @Test
    public void scanHereWithAStoredAccountEndsWithMarkersAndASortedList() throws Exception {
        storeAccount("ash", 0);
        PokeMapsActivity activity = start(new Intent());
        GoogleMap map = activity.map;
        map.moveCamera(CameraUpdateFactory.newLatLng(EIFFEL));

        // The tap starts ScanService at the camera target with no intent action, which is what
        // marks it as a plain scan rather than a sniping one.
        activity.button.performClick();
        Intent scan = runStartedScan();
        assertNull(scan.getAction());
        assertEquals(EIFFEL.latitude, scan.getDoubleExtra("lat", 0), 0);
        assertEquals(EIFFEL.longitude, scan.getDoubleExtra("lng", 0), 0);

        List<Pokemons> pokemons = storedPokemons();
        assertFalse(pokemons.isEmpty());
        // One marker per active stored Pokémon, per PokeStop and per Gym, so the marker count must
        // equal their sum.
        assertEquals(pokemons.size() + count(PokeStop.class) + count(Gym.class), map.getMarkers().size());
        assertEquals(View.GONE, activity.progressBar.getVisibility());

        activity.mListView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.recyclerListView.getVisibility());
        List<String> names = new ArrayList<>();
        // Child 0 of the list is the sort header, so rows start at 1; the default order is by
        // name, ignoring case.
        for (int i = 1; i < activity.recyclerListView.getChildCount(); i++) {
            names.add(((TextView) activity.recyclerListView.getChildAt(i).findViewById(R.id.tvPokemonName)).getText().toString());
        }
        assertFalse(names.isEmpty());
        List<String> sorted = new ArrayList<>(names);
        sorted.sort(String.CASE_INSENSITIVE_ORDER);
        assertEquals(sorted, names);

        activity.recyclerListView.getChildAt(0).findViewById(R.id.sort_distance).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> distances = new ArrayList<>();
        for (int i = 1; i < activity.recyclerListView.getChildCount(); i++) {
            // Distances are shown as text such as "120m"; stripping the "m" lets them be compared
            // as integers, nearest first after the distance sort.
            distances.add(Integer.valueOf(((TextView) activity.recyclerListView.getChildAt(i).findViewById(R.id.tvDistance)).getText().toString().replace("m", "")));
        }
        List<Integer> nearestFirst = new ArrayList<>(distances);
        nearestFirst.sort(null);
        assertEquals(nearestFirst, distances);

        // Clear removes both the drawn markers and every stored sighting.
        activity.findViewById(R.id.action_clear).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife lets the next click through, in the next test too
        assertEquals(0, map.getMarkers().size());
        assertEquals(0, count(Pokemons.class));
    }

    @Test
    public void scanHereTappedDuringAScanStopsIt() throws Exception {
        storeAccount("ash", 0);
        // Three search steps with 5 s between them keep the scan running long enough for the
        // second tap to land between steps.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("step_delay", "5").putString("search_steps", "3").commit();
        PokeMapsActivity activity = start(new Intent());
        activity.button.performClick();
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        ServiceController<ScanService> service = Robolectric.buildService(ScanService.class, scan).create().startCommand(0, 1);
        // isStop turns false once the service has begun scanning, so the stop tap below comes
        // mid-scan.
        await(() -> !ScanService.scanInfo.isStop());
        long begin = System.currentTimeMillis();

        activity.button.performClick();
        Intent stop = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("ACTION_STOP_SCANNING", stop.getAction());
        // The stop intent goes to the same service instance with start id 2, as a second start
        // from the system would.
        service.withIntent(stop).startCommand(0, 2);
        Thread.interrupted(); // endScan interrupts its calling thread, here the main one
        await(() -> shadowOf(service.get()).isStoppedBySelf());
        assertTrue(System.currentTimeMillis() - begin < 5000); // the next step was 5 s away
        assertEquals(activity.getString(R.string.scanning_stopped), activity.mStatus.getText().toString());
    }

    @Test
    public void aScanWithNoStoredAccountAsksToSignIn() throws Exception {
        PokeMapsActivity activity = start(new Intent());
        activity.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no stored account the scan ends without results, and the screen asks for a sign-in
        // instead.
        runStartedScan();
        ArrayList<View> shown = new ArrayList<>();
        activity.mMainContainer.findViewsWithText(shown, activity.getString(R.string.ask_login_messages), View.FIND_VIEWS_WITH_TEXT);
        // The first view showing the sign-in text must be the snackbar's own text view, and no
        // markers are drawn.
        assertEquals(android.support.design.R.id.snackbar_text, shown.get(0).getId());
        assertEquals(0, activity.map.getMarkers().size());
    }

    @Test
    public void drawerWebItemsStartTheirScreensForResult() throws Exception {
        PokeMapsActivity activity = start(new Intent());
        NavigationView navigation = (NavigationView) activity.findViewById(R.id.navigation);

        // Dispatches the item as a drawer tap would; the list screen gets the camera target as
        // current_location and request code 192, the code onActivityResult handles as a sniper
        // result in the last test.
        navigation.getMenu().performIdentifierAction(R.id.action_pokesnipers_list, 0);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PokeSnipersApiActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(activity.map.getCameraPosition().target, started.intent.getParcelableExtra("current_location"));
        assertEquals(192, started.requestCode);

        navigation.getMenu().performIdentifierAction(R.id.action_live_map, 0);
        // The live map is started plainly, not for a result.
        assertEquals(LiveMapsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void zoomAndFilterPopupFollowTheirButtons() throws Exception {
        PokeMapsActivity activity = start(new Intent());
        activity.findViewById(R.id.action_zoom_in).performClick();
        // Zoom in raises the zoom by exactly one step from the default the screen starts at.
        assertEquals(PokeMapsActivity.DEFAULT_ZOOM + 1, activity.map.getCameraPosition().zoom, 0);
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife lets the next click through

        activity.findViewById(R.id.action_preference).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View filter = activity.findViewById(R.id.filter_container);
        assertEquals(View.VISIBLE, filter.getVisibility());
        filter.findViewById(R.id.action_cancel).performClick();
        // Cancel hides the filter popup at once, with no looper idle needed.
        assertEquals(View.GONE, filter.getVisibility());
    }

    @Test
    public void aSniperResultMovesTheMapThereAndRunsASnipingScan() throws Exception {
        storeAccount("ash", 0);
        PokeMapsActivity activity = start(new Intent());
        // Calls onActivityResult directly with code 192 and a pokesniper2 URI whose last segment
        // is "lat,lng"; the screen moves the camera there and queues a scan with
        // ACTION_SNIPING_SCAN.
        activity.onActivityResult(192, Activity.RESULT_OK, new Intent().setData(Uri.parse("pokesniper2://dratini/48.8584,2.2945")));

        assertEquals(EIFFEL, activity.map.getCameraPosition().target);
        Intent scan = runStartedScan();
        assertEquals("ACTION_SNIPING_SCAN", scan.getAction());
        assertEquals(EIFFEL.latitude, scan.getDoubleExtra("lat", 0), 0);
        // a sniping scan encounters what it finds, so the stored sightings carry their CP
        assertTrue(storedPokemons().stream().anyMatch(p -> p.getCp() > 0));

        // a link without a position starts nothing
        activity.onActivityResult(192, Activity.RESULT_OK, new Intent().setData(Uri.parse("https://pokesnipers.org/snipe/1")));
        // runStartedScan consumed the sniping scan, so null here means the https link queued no
        // new start.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }
}
