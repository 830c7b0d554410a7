package com.zl.pokemap.betterpokemap.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import BellaNix.Map.Fort.FortDataOuterClass.FortData;
import BellaNix.Map.Pokemon.MapPokemonOuterClass.MapPokemon;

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
import com.pokegoapi.api.inventory.Item;
import com.pokegoapi.api.pokemon.Pokemon;
import com.pokegoapi.api.pokemon.PokemonClass;
import com.pokegoapi.api.pokemon.PokemonMetaRegistry;
import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.events.DelayedSnackbarEvent;
import com.zl.pokemap.betterpokemap.events.InventoryPokemonsAvailableEvent;
import com.zl.pokemap.betterpokemap.events.ItemsAvailableEvent;
import com.zl.pokemap.betterpokemap.events.ProfileAvailableEvent;
import com.zl.pokemap.betterpokemap.events.RemoveItemCompleteEvent;
import com.zl.pokemap.betterpokemap.events.RemovePokemonEvent;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.events.TransferCompletedEvent;
import com.zl.pokemap.betterpokemap.events.UserEvent;
import com.zl.pokemap.betterpokemap.events.VerifyChallengeCompleteEvent;
import com.zl.pokemap.betterpokemap.hack.NiceOkHttpClient;
import com.zl.pokemap.betterpokemap.models.InventoryPokemon;
import com.zl.pokemap.betterpokemap.models.PokeStop;
import com.zl.pokemap.betterpokemap.models.Pokemons;
import com.zl.pokemap.betterpokemap.models.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
        final List<Object> all = new CopyOnWriteArrayList<>();

        @Subscribe public void on(SnackbarEvent e) { all.add(e); }
        @Subscribe public void on(DelayedSnackbarEvent e) { all.add(e); }
        @Subscribe public void on(UserEvent e) { all.add(e); }
        @Subscribe public void on(ProfileAvailableEvent e) { all.add(e); }
        @Subscribe public void on(ItemsAvailableEvent e) { all.add(e); }
        @Subscribe public void on(InventoryPokemonsAvailableEvent e) { all.add(e); }
        @Subscribe public void on(RemovePokemonEvent e) { all.add(e); }
        @Subscribe public void on(TransferCompletedEvent e) { all.add(e); }
        @Subscribe public void on(RemoveItemCompleteEvent e) { all.add(e); }
        @Subscribe public void on(VerifyChallengeCompleteEvent e) { all.add(e); }

        <T> List<T> of(Class<T> type) {
            List<T> found = new ArrayList<>();
            for (Object e : all) {
                if (type.isInstance(e)) {
                    found.add(type.cast(e));
                }
            }
            return found;
        }

        List<String> snacks() {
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
        task.execute(params).get(30, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void store(final User user) {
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
        return app.getPrimaryGoWithMessage();
    }

    private View progressView() {
        LinearLayout parent = new LinearLayout(activity);
        View view = new TextView(activity);
        parent.addView(view);
        return view;
    }

    private static Map<Integer, Integer> bag(PokemonGo go) throws Exception {
        Map<Integer, Integer> counts = new HashMap<>();
        for (Item item : go.getInventories().getItemBag().getItems()) {
            counts.put(item.getItemId().getNumber(), item.getCount());
        }
        return counts;
    }

    private static int total(Map<Integer, Integer> bag) {
        int total = 0;
        for (int count : bag.values()) {
            total += count;
        }
        return total;
    }

    /** Walks north until a scan shows a very common creature that stays for another minute. */
    private static Pokemons commonCreatureNearby(PokemonGo go) throws Exception {
        for (int k = 0; k < 500; k++) {
            go.setLocation(48.8566 + 0.002 * k, 2.3522, 0);
            for (MapPokemon mp : go.getMapObjects().getCatchablePokemons()) {
                if (PokemonMetaRegistry.getMeta(mp.getPokemonId()).getPokemonClass() == PokemonClass.VERY_COMMON
                        && mp.getExpirationTimestampMs() > System.currentTimeMillis() + 60000) {
                    return new Pokemons(mp);
                }
            }
        }
        throw new AssertionError("no creature found");
    }

    private static PokeStop stopNearby(PokemonGo go) throws Exception {
        for (int k = 0; k < 500; k++) {
            go.setLocation(48.8566 + 0.004 * k, 2.3522, 0);
            for (FortData fd : go.getMapObjects().getPokestops()) {
                return new PokeStop(fd);
            }
        }
        throw new AssertionError("no stop found");
    }

    // ---- issue 5: sign-in --------------------------------------------------------------------

    @Test
    public void loginStoresTheAuthDataAndReportsTheUser() throws Exception {
        User user = new User(User.composeKey("brock", 0), "brock", "onix", "{}", 0, 0);
        run(new LoginTask(new NiceOkHttpClient(), activity), user);
        assertTrue(events.snacks().isEmpty());
        assertSame(user, events.of(UserEvent.class).get(0).getUser());
        assertTrue(user.getAuthJson().contains("ptc:"));
    }

    @Test
    public void loginWithoutCredentialsSaysSoAndStillReportsTheUser() throws Exception {
        User user = new User(User.composeKey("", 1), "", "", "{}", 1, 0);
        run(new LoginTask(new NiceOkHttpClient(), activity), user);
        assertEquals("username and password are required", events.snacks().get(0));
        assertEquals(activity.getString(R.string.check_credential), events.of(DelayedSnackbarEvent.class).get(0).getMessage());
        assertSame(user, events.of(UserEvent.class).get(0).getUser());
        assertEquals("{}", user.getAuthJson());
    }

    @Test
    public void tokenAccountKeepsItsRefreshTokenAndSignsInAgain() throws Exception {
        User user = new User(User.composeKey("misty", 2), "misty", "", "{\"refresh_token\":\"tok-1\"}", 2, 0);
        run(new LoginTask(new NiceOkHttpClient(), activity), user);
        run(new LoginTask(new NiceOkHttpClient(), activity), user);
        assertTrue(events.snacks().isEmpty());
        assertEquals(2, events.of(UserEvent.class).size());
        store(user);
        assertNotNull(app.getPrimaryGoWithMessage().getPlayerProfile());
    }

    // ---- issue 5: account data ---------------------------------------------------------------

    @Test
    public void profileComesFromTheWorldAndSurvivesAnExpiredSession() throws Exception {
        run(new GetProfileTask(activity));
        assertEquals(activity.getString(R.string.no_primary_account), events.snacks().get(0));
        assertEquals("", events.of(ProfileAvailableEvent.class).get(0).getUsername());

        signIn();
        events.all.clear();
        run(new GetProfileTask(activity));
        ProfileAvailableEvent profile = events.of(ProfileAvailableEvent.class).get(0);
        assertEquals("ash", profile.getUsername());
        assertTrue(profile.getTeam().matches("BLUE|RED|YELLOW"));
        assertEquals("1", profile.getStats().get("LVL"));
        assertEquals("0", profile.getStats().get("XP"));

        World.expireSessions();
        events.all.clear();
        run(new GetProfileTask(activity));
        assertTrue(events.snacks().get(0).startsWith(activity.getString(R.string.login_failed)));
        assertEquals("ash", events.of(ProfileAvailableEvent.class).get(0).getUsername());
    }

    @Test
    public void itemsAndBankComeFromTheWorld() throws Exception {
        signIn();
        run(new GetItemsTask(activity, progressView()));
        Map<Integer, Integer> items = new HashMap<>();
        for (com.zl.pokemap.betterpokemap.models.Item item : events.of(ItemsAvailableEvent.class).get(0).getItems()) {
            items.put(item.getNumber(), item.getCount());
        }
        assertEquals(20, (int) items.get(1));
        assertEquals(10, (int) items.get(101));
        assertEquals(5, items.size());

        TextView status = new TextView(activity);
        status.setText("bank");
        run(new GetInventoryPokemonsTask(activity, status));
        List<InventoryPokemon> bank = events.of(InventoryPokemonsAvailableEvent.class).get(0).getInventoryPokemons();
        assertEquals(1, bank.size());
        assertTrue(bank.get(0).getNumber() == 1 || bank.get(0).getNumber() == 4 || bank.get(0).getNumber() == 7);
        assertEquals(3, bank.get(0).getCandyTotal());
        assertEquals("bank", status.getText().toString());
    }

    // ---- issue 5: acting on the map ----------------------------------------------------------

    @Test
    public void catchTakesAScannedCreatureThenAsksToWait() throws Exception {
        PokemonGo go = signIn();
        Pokemons pokemon = commonCreatureNearby(go);
        Marker marker = new GoogleMap().addMarker(pokemon.toMarkerOptions(activity, false, false));
        String snippet = marker.getSnippet();
        int bank = go.getInventories().getPokebank().getPokemons().size();

        run(new CatchPokemonTask(activity, prefs, marker, null), pokemon);
        assertEquals(bank + 1, go.getInventories().getPokebank().getPokemons().size());
        assertTrue(events.snacks().toString(), events.snacks().get(1).endsWith(activity.getString(R.string.is_caught)));
        assertSame(marker, events.of(RemovePokemonEvent.class).get(0).getMarker());
        assertEquals(snippet, marker.getSnippet());

        events.all.clear();
        run(new CatchPokemonTask(activity, prefs, marker, null), pokemon);
        assertEquals(bank + 1, go.getInventories().getPokebank().getPokemons().size());
        assertTrue(events.snacks().get(0).matches(activity.getString(R.string.catch_wait).replace("{0}", "\\d+")));
    }

    @Test
    public void lootGivesItemsThenRefusesWithinTheCooldown() throws Exception {
        PokemonGo go = signIn();
        PokeStop stop = stopNearby(go);
        Marker marker = new GoogleMap().addMarker(stop.createMarkerOptions(activity));
        Realm realm = Realm.getDefaultInstance();
        int before = total(bag(go));

        run(new LootPokeStopTask(activity, realm, prefs, marker), stop);
        assertEquals(before + 3, total(bag(go)));
        assertEquals(1, events.snacks().size());
        assertEquals(activity.getString(R.string.tap_to_loot), marker.getSnippet());
        PokeStop stored = realm.where(PokeStop.class).equalTo("id", stop.getId()).findFirst();
        assertTrue(stored.getCooldownCompleteTimestampMs() > System.currentTimeMillis());

        events.all.clear();
        run(new LootPokeStopTask(activity, realm, prefs, marker), stop);
        assertTrue(events.snacks().get(0).matches(activity.getString(R.string.loot_wait).replace("{0}", "\\d+")));

        prefs.edit().putLong("last_loot_attempt", 0).commit();
        events.all.clear();
        run(new LootPokeStopTask(activity, realm, prefs, marker), stop);
        assertEquals(activity.getString(R.string.loot_failed) + ": IN_COOLDOWN_PERIOD", events.snacks().get(0));
        assertEquals(before + 3, total(bag(go)));
        realm.close();
    }

    // ---- issue 5: bank and bag ---------------------------------------------------------------

    @Test
    public void transferEmptiesTheBankOnceAndRefusesTheSecondTime() throws Exception {
        PokemonGo go = signIn();
        Pokemon starter = go.getInventories().getPokebank().getPokemons().get(0);
        InventoryPokemon pokemon = new InventoryPokemon(activity, starter);

        run(new TransferPokemonsTask(activity, new TextView(activity)), pokemon, pokemon);
        assertTrue(go.getInventories().getPokebank().getPokemons().isEmpty());
        assertEquals(4, go.getInventories().getCandyjar().getCandies(starter.getPokemonFamily()));
        assertEquals(pokemon.getName() + " transfer: SUCCESS", events.snacks().get(0));
        assertEquals(pokemon.getName() + " transfer: FAILED", events.snacks().get(1));
        assertEquals(1, events.of(TransferCompletedEvent.class).size());
    }

    @Test
    public void recyclingRemovesItemsFromTheBag() throws Exception {
        PokemonGo go = signIn();
        run(new RemoveItemTask(activity, progressView(), 101, 4));
        assertEquals(6, (int) bag(go).get(101));
        assertEquals(1, events.of(RemoveItemCompleteEvent.class).size());
    }

    // ---- issue 5: challenge ------------------------------------------------------------------

    @Test
    public void verifyingClearsARaisedChallenge() throws Exception {
        PokemonGo go = signIn();
        World.requireChallenge("ash");
        go.setLocation(48.8566, 2.3522, 0);
        go.getMapObjects();
        assertTrue(go.isInCheckChallend());

        run(new VerifyChallengeTask(activity, progressView(), "ash", 0, "captcha-token"));
        assertTrue(events.of(VerifyChallengeCompleteEvent.class).get(0).isSuccess());
        go.getMapObjects();
        assertFalse(go.isInCheckChallend());

        events.all.clear();
        run(new VerifyChallengeTask(activity, progressView(), "ash", 0, "captcha-token"));
        assertFalse(events.of(VerifyChallengeCompleteEvent.class).get(0).isSuccess());
        run(new VerifyChallengeTask(activity, progressView(), "gary", 0, "captcha-token"));
        assertEquals("gary not found!", events.of(VerifyChallengeCompleteEvent.class).get(1).getMessage());
    }
}
