/*
 * Each test starts from a main screen that has already scanned with two stored accounts, so the
 * map holds creatures, stops and gyms from the game world. The tests tap markers and info windows.
 * They then compare what the screen shows with what the world reports for the primary account:
 * bank size after a catch, item totals after looting, and a gym's name and members. Actions run as
 * background tasks, so results are polled with await. The choreographer is paused where a cooldown
 * bar must keep its starting value.
 */
package com.zl.pokemap.betterpokemap;

import static com.zl.pokemap.betterpokemap.PokeMapsActivityTest.await;
import static com.zl.pokemap.betterpokemap.PokeMapsActivityTest.runStartedScan;
import static com.zl.pokemap.betterpokemap.PokeMapsActivityTest.storeAccount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.World;
import com.pokegoapi.api.pokemon.PokemonMetaRegistry;
import com.zl.pokemap.betterpokemap.loader.ScanService;
import com.zl.pokemap.betterpokemap.models.Gym;
import com.zl.pokemap.betterpokemap.models.PokeStop;
import com.zl.pokemap.betterpokemap.models.Pokemons;
import com.zl.pokemap.betterpokemap.models.ScanInfo;
import com.zl.pokemap.betterpokemap.task.CatchPokemonTask;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Comparator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** What the map's markers, the catch options button and a captcha do, after a scan by the scanning account. */
@RunWith(RobolectricTestRunner.class)
public class PokeMapsActivityActionsTest {

    private PokeMapsActivity activity;

    @Before
    public void setUp() throws Exception {
        World.reset();
        ScanService.scanInfo = new ScanInfo(true, 0, 0, 0, 0, 0);
        // Committed before the screen starts, so the scan it runs reads a step delay of 0.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("step_delay", "0").commit();
        // Account type 0 is the primary and type 1 the second account; the captcha test puts its
        // challenge on the second one.
        storeAccount("ash", 0);
        storeAccount("brock", 1);
        activity = PokeMapsActivityTest.start(new Intent());
        // a stop and a gym lie within reach of this point
        activity.map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(48.8600, 2.2985)));
        // The scan button starts the scan service; runStartedScan then runs it, so markers exist
        // before each test begins.
        activity.button.performClick();
        runStartedScan();
    }

    /**
     * Returns the first marker whose tag has the given type, and fails with a named AssertionError
     * when there is none.
     */
    private Marker marker(Class<?> type) {
        for (Marker marker : activity.map.getMarkers()) {
            if (type.isInstance(marker.getTag())) {
                return marker;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on the map");
    }

    private static PokemonGo primary() throws Exception {
        return PokiiMapApplication.getInstance().getPrimaryGoWithMessage();
    }

    /**
     * Unlike the accounts test, any view in the container holding the text counts, not only the
     * snackbar's text view.
     */
    private boolean snackbarShows(String text) {
        ArrayList<View> shown = new ArrayList<>();
        activity.mMainContainer.findViewsWithText(shown, text, View.FIND_VIEWS_WITH_TEXT);
        return !shown.isEmpty();
    }

    @Test
    public void aCreatureTappedIsEncounteredAndItsInfoWindowCatchesItIntoThePrimaryBank() throws Exception {
        // the commonest one: an ultra ball with a berry always catches a very common one
        final Marker creature = activity.map.getMarkers().stream().filter(m -> m.getTag() instanceof Pokemons)
                .min(Comparator.comparing(m -> PokemonMetaRegistry.getMeta(PokemonId.forNumber(((Pokemons) m.getTag()).getNumber())).getPokemonClass()))
                .get();
        // Read before the catch so the later check expects exactly one more creature.
        int bank = World.bank(primary()).size();

        activity.map.clickMarker(creature);
        // The snippet changes to IV text once the encounter has loaded.
        await(() -> creature.getSnippet().startsWith("IV: "));
        assertTrue(creature.getSnippet().endsWith(activity.getString(R.string.tap_to_catch)));

        ShadowChoreographer.setPaused(true); // the cooldown bar holds its start
        activity.map.clickInfoWindow(creature);
        // A progress above zero means the catch has finished and the cooldown has started, with
        // its maximum equal to CatchPokemonTask.cooldownMillis.
        await(() -> activity.catchRemainingProgessBar.getProgress() > 0);
        assertEquals(CatchPokemonTask.cooldownMillis, activity.catchRemainingProgessBar.getMax());
        assertEquals(bank + 1, World.bank(primary()).size());
        // The caught marker is removed at once; refreshMap then rebuilds the markers from stored
        // rows, and none at the same spot may be a creature.
        assertFalse(activity.map.getMarkers().contains(creature));
        activity.refreshMap();
        for (Marker m : activity.map.getMarkers()) {
            assertFalse(creature.getPosition().equals(m.getPosition()) && m.getTag() instanceof Pokemons);
        }
    }

    @Test
    public void aStopTappedShowsItsNameAndItsInfoWindowLootsItemsAndStartsTheLootCooldown() throws Exception {
        final Marker stop = marker(PokeStop.class);
        activity.map.clickMarker(stop);
        // The title starts as "pokestop" and then shows a loading text; getting past both means
        // the stop's real name has arrived.
        await(() -> !stop.getTitle().equals("pokestop") && !stop.getTitle().equals(activity.getString(R.string.loading_)));
        assertEquals(World.stopName(primary(), ((PokeStop) stop.getTag()).getId()), stop.getTitle());

        // Sums every item count, so any mix of loot passes as long as the total rises by three.
        int items = World.items(primary()).values().stream().mapToInt(Integer::intValue).sum();
        ShadowChoreographer.setPaused(true); // the cooldown bar holds its start
        activity.map.clickInfoWindow(stop);
        await(() -> activity.lootRemainingProgessBar.getProgress() > 0);
        assertEquals(items + 3, World.items(primary()).values().stream().mapToInt(Integer::intValue).sum());
        Realm realm = Realm.getDefaultInstance();
        // The stored stop row must also record the cooldown, not only the marker.
        assertTrue(realm.where(PokeStop.class).equalTo("id", ((PokeStop) stop.getTag()).getId()).findFirst().isCooldownActive());
        realm.close();
    }

    @Test
    public void aGymTappedListsItsMembers() throws Exception {
        Gym gym = (Gym) marker(Gym.class).getTag();
        activity.map.clickMarker(marker(Gym.class));
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog(); // GetGymDetailsTask's platform dialog
        assertEquals(World.gymName(primary(), gym.getId()), shadowOf(dialog).getTitle().toString());
        // One list row per gym member, as the world reports them.
        assertEquals(World.gymMembers(primary(), gym.getId()).size(), dialog.getListView().getAdapter().getCount());
        View row = dialog.getListView().getAdapter().getView(0, null, dialog.getListView());
        assertTrue(((TextView) row.findViewById(android.R.id.text1)).getText().toString().contains(" CP:"));
    }

    /** The view the screen gave its dialog with setView. */
    private static View customView(AlertDialog dialog) {
        // R.id.custom is the frame where AlertDialog places the view given to setView; its first
        // child is that view.
        return ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0);
    }

    @Test
    public void catchOptionsSetTheBallBerryAndSnipingPreferences() {
        activity.mCatchOption.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife lets the next click through, in the next test too
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView balls = dialog.getListView();
        assertEquals(2, balls.getCheckedItemPosition()); // ultraball by default
        // Row 3 selects masterball, as the saved preference below confirms.
        balls.performItemClick(balls.getAdapter().getView(3, null, balls), 3, 3);
        LinearLayout options = (LinearLayout) customView(dialog);
        // Child 0 turns the berry off from its default of on, and child 1 turns sniping on.
        options.getChildAt(0).performClick();
        options.getChildAt(1).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(activity);
        assertEquals("masterball", settings.getString("pokeball", null));
        assertFalse(settings.getBoolean("use_berry", true));
        assertTrue(settings.getBoolean("enable_sniping", false));
    }

    @Test
    public void aCaptchaShowsTheChallengePageWhoseTokenVerifiesTheAccount() throws Exception {
        // Marks the second account so that its next scan meets a challenge.
        World.requireChallenge("brock");
        activity.button.performClick();
        runStartedScan();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        WebView page = (WebView) customView(dialog);
        // The stub world's challenge page is loaded into the dialog's WebView.
        assertEquals("stub://challenge/brock", shadowOf(page).getLastLoadedUrl());

        // Ordinary captcha pages load as usual; a URL with the unity scheme is taken over, which
        // closes the dialog and sends its token for verification.
        assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://www.google.com/recaptcha/api2/anchor"));
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "unity:03AOPBWq_token"));
        assertFalse(dialog.isShowing());
        await(() -> snackbarShows("Captcha solved"));

        // the world answers the account's scans again
        activity.clearMapAll();
        activity.button.performClick();
        runStartedScan();
        marker(PokeStop.class);
    }
}
