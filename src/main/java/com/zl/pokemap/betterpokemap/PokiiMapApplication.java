/*
 * Keeps the app's process-wide state. onCreate sets the static instance, the default Realm
 * configuration and the species list. Every account getter goes through loginUser, which keeps one
 * PokemonGo client per User primary key in gos, and all clients share one HTTP client. Account
 * lookups copy the User out of a short-lived Realm so it stays usable after that realm is closed.
 * The public methods are synchronized on the application, so logins and cache updates from
 * scanning threads run one at a time.
 */
package com.zl.pokemap.betterpokemap;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.gson.Gson;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.auth.CredentialProvider;
import com.pokegoapi.auth.GoogleAutoCredentialProvider;
import com.pokegoapi.auth.GoogleUserCredentialProvider;
import com.pokegoapi.auth.PtcCredentialProvider;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;
import com.zl.pokemap.betterpokemap.hack.NiceOkHttpClient;
import com.zl.pokemap.betterpokemap.helper.PokemonListLoader;
import com.zl.pokemap.betterpokemap.models.GoogleAuthToken;
import com.zl.pokemap.betterpokemap.models.User;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import okhttp3.OkHttpClient;

/**
 * The application: sets up the store and the species list, and keeps one signed-in game client
 * per stored account (accountType 0 is the primary account, 1 the scanning accounts).
 */
public class PokiiMapApplication extends Application {
    private static final String TRACKING_ID = "UA-00000000-0";

    /**
     * Set in onCreate, so it is null until the Application has been created.
     */
    private static PokiiMapApplication instance;

    private final OkHttpClient httpClient = new NiceOkHttpClient();
    private final Map<String, PokemonGo> gos = new HashMap<>();
    private final Set<String> cachedEncounters = new HashSet<>();
    private final Random random = new Random();
    private Tracker tracker;

    public static PokiiMapApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Must run before any Realm.getDefaultInstance call, such as the ones in findUser and the
        // scanners.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder(this).build());
        try {
            // A failed species load is only printed, and startup carries on.
            PokemonListLoader.loadPokemons(this);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Created lazily on first use; synchronized so two threads cannot each create a tracker.
     */
    public synchronized Tracker getTracker() {
        if (tracker == null) {
            tracker = GoogleAnalytics.getInstance(this).newTracker(TRACKING_ID);
        }
        return tracker;
    }

    /** Signs the primary account in again; null when there is none. */
    public synchronized PokemonGo getPrimaryGo() throws LoginFailedException, RemoteServerException {
        // Passes force as true, so every call builds and stores a new signed-in client, unlike
        // getPrimaryGoWithMessage.
        User user = findUser(0);
        return user == null ? null : loginUser(user, true);
    }

    /** The primary account's client, signed in when needed; null when there is none. */
    public synchronized PokemonGo getPrimaryGoWithMessage() throws LoginFailedException, RemoteServerException {
        User user = findUser(0);
        return user == null ? null : loginUser(user, false);
    }

    /** One of the scanning accounts, picked at random; null when there is none. */
    public synchronized PokemonGo getRandomSecondaryGo() throws LoginFailedException, RemoteServerException {
        Realm realm = Realm.getDefaultInstance();
        try {
            List<User> users = realm.where(User.class).equalTo("accountType", 1).findAll();
            if (users.isEmpty()) {
                return null;
            }
            // The user is copied before the finally block closes the realm, because a managed
            // object cannot be read after close. The index is uniform over 0 to size-1.
            return loginUser(realm.copyFromRealm(users.get(random.nextInt(users.size()))), false);
        } finally {
            realm.close();
        }
    }

    public synchronized PokemonGo getGoForUser(User user) throws LoginFailedException, RemoteServerException {
        return user == null ? null : loginUser(user, false);
    }

    /** The user's client; force signs in again even when one is kept. */
    public synchronized PokemonGo loginUser(User user, boolean force) throws LoginFailedException, RemoteServerException {
        // Clients are keyed by primary key, so two User copies of the same account share one
        // client.
        PokemonGo go = gos.get(user.getPrimaryKey());
        if (go == null || force) {
            // If constructing the client throws, the exception propagates before the put, and any
            // earlier client for this key stays in gos.
            go = new PokemonGo(credentialProvider(user), httpClient);
            gos.put(user.getPrimaryKey(), go);
        }
        return go;
    }

    public synchronized void relogin() throws LoginFailedException, RemoteServerException {
        getPrimaryGo();
    }

    /** Whether an encounter was already seen (notified is true for the notifier's own cache). */
    public synchronized boolean isCached(long encounterId, String spawnPointId, boolean notified) {
        // Example key: encounter 42 at spawn point "abc" with notified true gives "42/abc/true".
        // The same encounter with notified false is a separate entry, so the map and the notifier
        // track it independently. Entries are only ever added.
        return cachedEncounters.contains(encounterId + "/" + spawnPointId + "/" + notified);
    }

    public synchronized void cacheLocation(long encounterId, String spawnPointId, boolean notified) {
        cachedEncounters.add(encounterId + "/" + spawnPointId + "/" + notified);
    }

    private CredentialProvider credentialProvider(User user) throws LoginFailedException, RemoteServerException {
        // Checked in this order: Google with password, then Google refresh token, and otherwise
        // PTC with username and password.
        if (user.isGoogleAuth()) {
            return new GoogleAutoCredentialProvider(httpClient, user.getUsername(), user.getPassword());
        } else if (user.isGoogleTokenAuth()) {
            // When the stored JSON parses to nothing, the provider receives a null refresh token.
            GoogleAuthToken token = new Gson().fromJson(user.getAuthJson(), GoogleAuthToken.class);
            return new GoogleUserCredentialProvider(httpClient, token == null ? null : token.getRefresh_token());
        }
        return new PtcCredentialProvider(httpClient, user.getUsername(), user.getPassword());
    }

    private User findUser(int accountType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The copy is taken before close for the same reason as in getRandomSecondaryGo.
            User user = realm.where(User.class).equalTo("accountType", accountType).findFirst();
            return user == null ? null : realm.copyFromRealm(user);
        } finally {
            realm.close();
        }
    }
}
