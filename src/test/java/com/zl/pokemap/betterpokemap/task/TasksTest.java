/*
 * Runs each AsyncTask to completion against the stubbed World and checks what it reports through
 * EventBus: snackbar messages, user and profile events, removals and challenge results. setUp
 * gives every test a reset World, a live AppCompatActivity whose application is
 * PokiiMapApplication, the default shared preferences and a registered Events collector. Tests
 * that need an account first store one in Realm and sign it in through the application. Messages
 * are compared with string resources, so wording changes go through resources and not these tests.
 */
package com.zl.pokemap.betterpokemap.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import POGOProtos.Map.Fort.FortDataOuterClass.FortData;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.World;
import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.events.DelayedSnackbarEvent;
import com.zl.pokemap.betterpokemap.events.ProfileAvailableEvent;
import com.zl.pokemap.betterpokemap.events.RemovePokemonEvent;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.events.UserEvent;
import com.zl.pokemap.betterpokemap.events.VerifyChallengeCompleteEvent;
import com.zl.pokemap.betterpokemap.hack.NiceOkHttpClient;
import com.zl.pokemap.betterpokemap.models.InventoryPokemon;
import com.zl.pokemap.betterpokemap.models.PokeStop;
import com.zl.pokemap.betterpokemap.models.Pokemons;
import com.zl.pokemap.betterpokemap.models.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    /** Collects what the tasks post. */
    public static class Events {
        /**
         * With the default subscribe mode, each handler runs on the posting thread, which may be a
         * task's background thread. The copy-on-write list can be read by the test while a task is
         * still posting.
         */
        final List<Object> all = new CopyOnWriteArrayList<>();

        @Subscribe public void on(SnackbarEvent e) { all.add(e); }
        @Subscribe public void on(DelayedSnackbarEvent e) { all.add(e); }
        @Subscribe public void on(UserEvent e) { all.add(e); }
        @Subscribe public void on(ProfileAvailableEvent e) { all.add(e); }
        @Subscribe public void on(RemovePokemonEvent e) { all.add(e); }
        @Subscribe public void on(VerifyChallengeCompleteEvent e) { all.add(e); }

        <T> List<T> of(Class<T> type) {
            // All event types share one list, so the result keeps posting order within the
            // requested type, and index 0 is the first such event a run posted.
            List<T> found = new ArrayList<>();
            for (Object e : all) {
                if (type.isInstance(e)) {
                    found.add(type.cast(e));
                }
            }
            return found;
        }

        List<String> snacks() {
            // Only SnackbarEvent messages in posting order, so snacks().get(0) is the first plain
            // snackbar a run sent.
            List<String> messages = new ArrayList<>();
            for (SnackbarEvent e : of(SnackbarEvent.class)) {
                messages.add(e.getMessage());
            }
            return messages;
        }
    }

    private final Events events = new Events();
    private PokiiMapApplication app;
    private AppCompatActivity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        World.reset();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        app = (PokiiMapApplication) activity.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
    }

    @SafeVarargs
    private static <P> void run(AsyncTask<P, ?, ?> task, P... params) throws Exception {
        // get waits up to 30 s for the background work. The task's completion step and anything it
        // posts run on the main looper, so idling afterwards lets their events arrive before the
        // assertions.
        task.execute(params).get(30, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void store(final User user) {
        // copyToRealmOrUpdate lets repeated sign-ins replace the stored account, and the instance
        // is closed once the transaction commits.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                r.copyToRealmOrUpdate(user);
            }
        });
        realm.close();
    }

    /** Stores the primary account "ash" and signs it in through the application. */
    private PokemonGo signIn() throws Exception {
        store(new User(User.composeKey("ash", 0), "ash", "pikachu", "{}", 0, 0));
        // Returns the signed-in client. Later tests use it to move around the World and read the
        // account's inventory.
        return app.getPrimaryGoWithMessage();
    }

    private View progressView() {
        // The TextView is placed in a layout before it is returned, so it already has a parent
        // when a task uses it.
        LinearLayout parent = new LinearLayout(activity);
        View view = new TextView(activity);
        parent.addView(view);
        return view;
    }

    private static PokeStop stopNearby(PokemonGo go) throws Exception {
        for (int k = 0; k < 500; k++) {
            // Steps north 0.004 degrees, about 445 m, at a time, for at most 500 steps. The inner
            // loop returns on its first stop, so any stop the World reports will do.
            go.setLocation(48.8566 + 0.004 * k, 2.3522, 0);
            for (FortData fd : go.getMapObjects().getPokestops()) {
                return new PokeStop(fd);
            }
        }
        throw new AssertionError("no stop found");
    }

    // ---- sign-in -----------------------------------------------------------------------------

    @Test
    public void loginWithoutCredentialsSaysSoAndStillReportsTheUser() throws Exception {
        // Empty name and password: the task still posts the check_credential delayed snackbar and
        // the very same User object, and leaves its auth JSON as it was.
        User user = new User(User.composeKey("", 1), "", "", "{}", 1, 0);
        run(new LoginTask(new NiceOkHttpClient(), activity), user);
        assertEquals("username and password are required", events.snacks().get(0));
        assertEquals(activity.getString(R.string.check_credential), events.of(DelayedSnackbarEvent.class).get(0).getMessage());
        assertSame(user, events.of(UserEvent.class).get(0).getUser());
        assertEquals("{}", user.getAuthJson());
    }

    // ---- account data ------------------------------------------------------------------------

    @Test
    public void profileWithoutAPrimaryAccountOrAfterAnExpiredSessionSaysSo() throws Exception {
        // With no account stored yet, the profile event carries an empty username.
        run(new GetProfileTask(activity));
        assertEquals(activity.getString(R.string.no_primary_account), events.snacks().get(0));
        assertEquals("", events.of(ProfileAvailableEvent.class).get(0).getUsername());

        signIn();
        // expireSessions makes the stored sign-in invalid. The events are cleared so the next
        // run's messages start at index 0, and that run reports login_failed yet still names the
        // account.
        World.expireSessions();
        events.all.clear();
        run(new GetProfileTask(activity));
        assertTrue(events.snacks().get(0).startsWith(activity.getString(R.string.login_failed)));
        assertEquals("ash", events.of(ProfileAvailableEvent.class).get(0).getUsername());
    }

    // ---- acting on the map -------------------------------------------------------------------

    @Test
    public void catchWithinTheCooldownAsksToWait() throws Exception {
        // The sighting expires 10 minutes ahead, so it is still live when the task checks it. Its
        // marker is built from its own options.
        Pokemons pokemon = new Pokemons(16, "PIDGEY", "PIDGEY", 1L, System.currentTimeMillis() + 600000, 2.35, 48.85, 0, "sp", -1, 0, 0, 0, 0, 0, null, null);
        Marker marker = new GoogleMap().addMarker(pokemon.toMarkerOptions(activity, false, false));
        // Recording a catch attempt right now puts the task inside its wait period.
        prefs.edit().putLong("last_catch_attempt", System.currentTimeMillis()).commit();

        run(new CatchPokemonTask(activity, prefs, marker, null), pokemon);
        // The {0} placeholder in catch_wait is turned into \d+, so the message matches whatever
        // wait time the task computed.
        assertTrue(events.snacks().get(0).matches(activity.getString(R.string.catch_wait).replace("{0}", "\\d+")));
        // No RemovePokemonEvent means the marker stays on the map.
        assertTrue(events.of(RemovePokemonEvent.class).isEmpty());
    }

    @Test
    public void catchAfterAnExpiredSessionSignsInAgainAndTriesOnce() throws Exception {
        signIn();
        World.expireSessions();
        Pokemons pokemon = new Pokemons(16, "PIDGEY", "PIDGEY", 1L, System.currentTimeMillis() + 600000, 2.35, 48.85, 0, "sp", -1, 0, 0, 0, 0, 0, null, null);
        Marker marker = new GoogleMap().addMarker(pokemon.toMarkerOptions(activity, false, false));

        run(new CatchPokemonTask(activity, prefs, marker, null), pokemon);
        // The whole snack list in order: the failure, the re-login notice, then encounter_failed.
        // No further attempt message follows, which shows the task tried only once more.
        assertEquals("[Login failure, trying to login..., " + activity.getString(R.string.encounter_failed) + "]", events.snacks().toString());
    }

    @Test
    public void lootRefusesWithinTheCooldownAndAtAStopInCooldown() throws Exception {
        PokemonGo go = signIn();
        PokeStop stop = stopNearby(go);
        Marker marker = new GoogleMap().addMarker(stop.createMarkerOptions(activity));
        Realm realm = Realm.getDefaultInstance();
        // The first loot records its attempt time and leaves the stop cooling down. Its own
        // messages are cleared before the second run.
        run(new LootPokeStopTask(activity, realm, prefs, marker), stop);

        events.all.clear();
        run(new LootPokeStopTask(activity, realm, prefs, marker), stop);
        assertTrue(events.snacks().get(0).matches(activity.getString(R.string.loot_wait).replace("{0}", "\\d+")));

        // Resetting last_loot_attempt to 0 lifts the app's own wait. The third run then reaches
        // the World, which answers IN_COOLDOWN_PERIOD for the stop looted in the first run.
        prefs.edit().putLong("last_loot_attempt", 0).commit();
        events.all.clear();
        run(new LootPokeStopTask(activity, realm, prefs, marker), stop);
        assertEquals(activity.getString(R.string.loot_failed) + ": IN_COOLDOWN_PERIOD", events.snacks().get(0));
        realm.close();
    }

    // ---- bank --------------------------------------------------------------------------------

    @Test
    public void transferRefusesACreatureAlreadyTransferred() throws Exception {
        PokemonGo go = signIn();
        InventoryPokemon pokemon = new InventoryPokemon(activity, go.getInventories().getPokebank().getPokemons().get(0));

        // The same creature is passed twice. The first transfer posts the first snack, so the
        // refusal of the second is at index 1.
        run(new TransferPokemonsTask(activity, new TextView(activity)), pokemon, pokemon);
        assertEquals(pokemon.getName() + " transfer: FAILED", events.snacks().get(1));
    }

    // ---- challenge ---------------------------------------------------------------------------

    @Test
    public void verifyingWithoutAPendingChallengeOrForAnUnknownAccountFails() throws Exception {
        signIn();
        // A signed-in account with no pending challenge: the completion event reports failure.
        run(new VerifyChallengeTask(activity, progressView(), "ash", 0, "captcha-token"));
        assertFalse(events.of(VerifyChallengeCompleteEvent.class).get(0).isSuccess());
        // An account name that was never stored gives the "not found" message and no attempt to
        // verify.
        run(new VerifyChallengeTask(activity, progressView(), "gary", 0, "captcha-token"));
        assertEquals("gary not found!", events.of(VerifyChallengeCompleteEvent.class).get(1).getMessage());
    }
}
