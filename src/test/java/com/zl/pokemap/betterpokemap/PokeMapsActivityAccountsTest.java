/*
 * Drives the main screen's account dialog, notifier, driving mode, favourites search, sharing and
 * update check, with Robolectric shadows standing in for the device. setUp gives each test a reset
 * game world and a freshly started main screen. The helpers click a view or pick a list-dialog row
 * and then idle the main looper, since handlers and dialogs take effect only once queued messages
 * run. Sign-in waits on a UserEvent delivered through EventBus. Stored state is read back through
 * short-lived Realm instances that are always closed. Two tests supply network or address answers,
 * one from a local HTTP server and one from a shadow geocoder.
 */
package com.zl.pokemap.betterpokemap;

import static com.zl.pokemap.betterpokemap.PokeMapsActivityTest.await;
import static com.zl.pokemap.betterpokemap.PokeMapsActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.pokegoapi.api.World;
import com.sun.net.httpserver.HttpServer;
import com.zl.pokemap.betterpokemap.events.NewVersionEvent;
import com.zl.pokemap.betterpokemap.events.UserEvent;
import com.zl.pokemap.betterpokemap.loader.PokemonNotificationService;
import com.zl.pokemap.betterpokemap.loader.ScanService;
import com.zl.pokemap.betterpokemap.models.LocationSearchResult;
import com.zl.pokemap.betterpokemap.models.Pokemons;
import com.zl.pokemap.betterpokemap.models.ScanInfo;
import com.zl.pokemap.betterpokemap.models.User;
import com.zl.pokemap.betterpokemap.updater.AppUpdateLoader;

import io.realm.Realm;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The main screen's account dialog and drawer, notifier, places, sharing and update notice. */
@RunWith(RobolectricTestRunner.class)
public class PokeMapsActivityAccountsTest {

    /**
     * One point used both to place the camera and as a stored sighting's position, so both the
     * favourite's name and the nearest sighting follow from it.
     */
    private static final LatLng EIFFEL = new LatLng(48.8584, 2.2945);
    /**
     * Filled by onUserEvent while signIn has this test registered; cleared in signIn's finally, so
     * each sign-in waits for its own event.
     */
    private final List<Object> userEvents = new ArrayList<>();
    private PokeMapsActivity activity;

    @Before
    public void setUp() throws Exception {
        World.reset();
        // scanInfo is a static field, so it is set afresh before each screen starts rather than
        // carrying over from an earlier test.
        ScanService.scanInfo = new ScanInfo(true, 0, 0, 0, 0, 0);
        activity = start(new Intent());
    }

    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife lets the next click through
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Clicks through a view taken from the list's own adapter, with the row index as both position
     * and id, so the dialog's item listener sees what a user tap would give; idling then lets its
     * handler run.
     */
    private static void pick(AlertDialog dialog, int item) {
        ListView list = dialog.getListView();
        list.performItemClick(list.getAdapter().getView(item, null, list), item, item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fills the account dialog and signs in; returns when the screen has handled the UserEvent. */
    private void signIn(int typeButton, String name, String secret, boolean scanning) throws Exception {
        click(activity.mSignin);
        Dialog dialog = latestDialog();
        dialog.findViewById(typeButton).performClick();
        ((EditText) dialog.findViewById(R.id.login_username)).setText(name);
        ((EditText) dialog.findViewById(R.id.login_password)).setText(secret);
        if (scanning) dialog.findViewById(R.id.login_secondary).performClick();
        EventBus.getDefault().register(this);
        try {
            latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Waits until onUserEvent has recorded the event on the main thread.
            await(() -> !userEvents.isEmpty());
        } finally {
            EventBus.getDefault().unregister(this);
            userEvents.clear();
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, where the screen also handles it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(UserEvent event) {
        userEvents.add(event);
    }

    /**
     * Opens and closes its own Realm, so the count reflects the rows committed at the time of the
     * call.
     */
    private static int count(Class<? extends io.realm.RealmModel> model) {
        Realm realm = Realm.getDefaultInstance();
        int count = realm.where(model).findAll().size();
        realm.close();
        return count;
    }

    /**
     * copyFromRealm detaches the row so it stays readable after close; null comes back when no row
     * has the composed key. The wrong-password test compares two such copies with assertEquals.
     */
    private static User storedUser(String name, int authType) {
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(User.class).equalTo("primaryKey", User.composeKey(name, authType)).findFirst();
        user = user == null ? null : realm.copyFromRealm(user);
        realm.close();
        return user;
    }

    @Test
    public void aTokenAccountSignedInAsPrimaryIsStoredAndFillsTheDrawer() throws Exception {
        signIn(R.id.login_token, "brock@example.org", "refresh-1", false);

        // The token account is stored under auth type 2 in its key, and its auth JSON holds the
        // refresh token.
        User user = storedUser("brock@example.org", 2);
        assertEquals("{\"refresh_token\":\"refresh-1\"}", user.getAuthJson());
        // Account type 0 marks the primary; the next test shows a replaced primary moving to 1.
        assertEquals(0, user.getAccountType());
        assertEquals("brock@example.org", activity.mAccounts.getText().toString());
        // The profile name arrives after a later load, so it is polled rather than read at once.
        await(() -> activity.mUsername.getText().toString().startsWith("google-"));
        assertTrue(activity.mStats.getText().toString().startsWith("LVL "));
    }

    @Test
    public void aWrongPasswordStoresNothingAndANewPrimaryDemotesTheOldOne() throws Exception {
        signIn(R.id.login_ptc, "misty", "secret", false);
        // A plain login is stored under auth type 0, with auth JSON that names ptc.
        User misty = storedUser("misty", 0);
        assertTrue(misty.getAuthJson().contains("ptc"));

        signIn(R.id.login_google, "misty", "secret", true); // another account: Google, scanning
        signIn(R.id.login_ptc, "misty", "wrong", true);     // refused: the stored row stays as it was
        // Equal whole rows show the refused attempt changed no field, and a count of 2 shows it
        // added no row.
        assertEquals(misty, storedUser("misty", 0));
        assertEquals(2, count(User.class));

        signIn(R.id.login_ptc, "gary", "pw", false);
        // Signing in a new primary turns the previous primary into account type 1.
        assertEquals(1, storedUser("misty", 0).getAccountType());
        assertEquals(0, storedUser("gary", 0).getAccountType());
        assertTrue(activity.mAccounts.getText().toString().contains("gary"));
    }

    @Test
    public void notifierStartsForTheChosenSpanAndStopsWhenRunningDrivingModeToggles() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        click(activity.mPokemonNotify);
        long now = System.currentTimeMillis();
        // The window runs from 3 600 000 to 3 660 000 ms past now, leaving a minute for the click
        // to run.
        pick(latestDialog(), 1); // 1 hour
        long stopTime = prefs.getLong("pokemon_notify_stop_time", -1);
        assertTrue(stopTime >= now + 3600000 && stopTime < now + 3660000);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(PokemonNotificationService.class.getName(), started.getComponent().getClassName());

        // The second tap must find the service running, so the activity manager is given it in its
        // list; idle is set to false so that the assertion proves the tap set it back.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(activity, PokemonNotificationService.class);
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setServices(Collections.singletonList(running));
        PokemonNotificationService.idle = false;
        click(activity.mPokemonNotify);
        // -1 marks that no stop time is set; the default of 0 makes a missing key fail this check.
        assertEquals(-1, prefs.getLong("pokemon_notify_stop_time", 0));
        assertTrue(PokemonNotificationService.idle);

        click(activity.mDrivingMode);
        // The defaults passed are the opposite of the expected value, so a missing key fails each
        // check.
        assertTrue(prefs.getBoolean("driving_mode", false));
        click(activity.mDrivingMode);
        assertFalse(prefs.getBoolean("driving_mode", true));
    }

    @Test
    public void aFavouriteIsStoredListedBySearchAndPickingItMovesTheMap() throws Exception {
        // The favourite is saved for the camera target, so the camera is moved there first.
        activity.map.moveCamera(CameraUpdateFactory.newLatLng(EIFFEL));
        click(activity.mAddToFavorite);
        // Saving happens after the click returns, so the row count is polled.
        await(() -> count(LocationSearchResult.class) == 1);
        Realm realm = Realm.getDefaultInstance();
        LocationSearchResult favourite = realm.copyFromRealm(realm.where(LocationSearchResult.class).findFirst());
        realm.close();
        assertEquals(EIFFEL.latitude, favourite.getLatitude(), 0);
        // With no address from the geocoder, the name is the coordinates to five decimals: 48.8584
        // becomes "48.85840" and 2.2945 becomes "2.29450".
        assertEquals("48.85840, 2.29450", favourite.getName());

        // The camera moves away so that the final check proves picking the result moved it back.
        activity.map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(0, 0)));
        click(activity.findViewById(R.id.action_search));
        AlertDialog search = latestDialog();
        assertEquals(1, search.getListView().getCount());
        assertEquals(favourite.getName(), search.getListView().getAdapter().getItem(0)); // the geocoder here knows no address
        pick(search, 0);
        assertEquals(EIFFEL, activity.map.getCameraPosition().target);
    }

    /** A geocoder that finds one address of a single line. */
    @Implements(Geocoder.class)
    public static class OneLineGeocoder {
        /**
         * Ignores the coordinates and maxResults; every lookup gets the same address, whose first
         * line ends up in the share text.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.FRANCE);
            address.setAddressLine(0, "Champ de Mars, Paris");
            return Collections.singletonList(address);
        }
    }

    @Test
    @Config(shadows = OneLineGeocoder.class)
    public void shareSendsTheNearestSightingToTheChosenApp() throws Exception {
        click(activity.findViewById(R.id.share));
        // With no sightings stored yet, share shows a snackbar instead of opening its dialog.
        assertTrue(snackbarShows(activity, "No Pokemon on the map to share; scan first"));

        long expires = System.currentTimeMillis() + 600000;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            // This constructor takes longitude before latitude. The second sighting lies exactly
            // at EIFFEL, where the camera goes next, while the first is about 5 km north, so the
            // nearest one shared is number 25.
            r.copyToRealmOrUpdate(new Pokemons(16, "PIDGEY", "PIDGEY", 1L, expires, 2.3, 48.9, 0, "a", -1, 0, 0, 0, 0, 0, null, null));
            r.copyToRealmOrUpdate(new Pokemons(25, "PIKACHU", "PIKACHU", 2L, expires, EIFFEL.longitude, EIFFEL.latitude, 0, "b", -1, 0, 0, 0, 0, 0, null, null));
        });
        realm.close();
        activity.map.moveCamera(CameraUpdateFactory.newLatLng(EIFFEL));
        File image = new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "pokiimap"), "pokemon_p25.png");
        // mkdirs is needed because createNewFile fails when the parent folder is missing.
        image.getParentFile().mkdirs();
        image.createNewFile(); // cached, so nothing is downloaded

        click(activity.findViewById(R.id.share));
        // Row 2 of the share dialog leads to the chooser intent checked below.
        pick(latestDialog(), 2);
        List<Intent> sent = new ArrayList<>();
        // getNextStartedActivity removes each intent it returns, so the first one seen is kept in
        // sent.
        await(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) sent.add(next);
            return !sent.isEmpty();
        });
        assertEquals(Intent.ACTION_CHOOSER, sent.get(0).getAction());
        Intent share = sent.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The address line comes from OneLineGeocoder and the name from the number 25 row.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Just found a PIKACHU near Champ de Mars, Paris. "));
    }

    private static boolean snackbarShows(PokeMapsActivity screen, String text) {
        ArrayList<View> shown = new ArrayList<>();
        screen.mMainContainer.findViewsWithText(shown, text, View.FIND_VIEWS_WITH_TEXT);
        // The id check stops matching text elsewhere in the container, such as a label, from
        // passing as a snackbar.
        return !shown.isEmpty() && shown.get(0).getId() == android.support.design.R.id.snackbar_text;
    }

    @Test
    public void aNewerReleaseShowsTheUpdateDialogAtStartThatDownloadsItAndANewVersionNoticeASnackbar() throws Exception {
        // Port 0 is bound when the server is created, so base already holds the real port; the
        // handler uses base to point the release asset at this same server.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/repos/example-dev/example-app/releases/latest", exchange -> {
            byte[] body = ("{\"tag_name\":\"v2.1.0\",\"body\":\"Faster scans\",\"assets\":[{\"browser_download_url\":\""
                    + base + "/app.apk\"}]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // apiUrl is static, so it is restored in finally for the tests that run later.
        String original = AppUpdateLoader.apiUrl;
        AppUpdateLoader.apiUrl = base;
        try {
            // A new screen is started because the update check runs at start, after apiUrl points
            // at the local server.
            PokeMapsActivity screen = start(new Intent());
            // Polls until the showing dialog is the update dialog, an AppCompat AlertDialog.
            await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
            TextView message = (TextView) latestDialog().findViewById(android.R.id.message);
            assertTrue(message.getText().toString().contains("v2.1.0"));
            click(latestDialog().getButton(DialogInterface.BUTTON_POSITIVE));
            DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
            // The positive button queues a DownloadManager request for the asset URL taken from
            // the release JSON.
            assertEquals(base + "/app.apk", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());

            // The screen started above is subscribed; idling the looper lets it show the notice as
            // a snackbar.
            new NewVersionEvent("Version 3 is out").postIfSubscribed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(snackbarShows(screen, "Version 3 is out"));
        } finally {
            AppUpdateLoader.apiUrl = original;
            server.stop(0);
        }
    }
}
