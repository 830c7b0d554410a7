/*
 * Runs on a background thread and walks FEEDS in order. Each feed that has an address builds an
 * Endpoint from its settings, fetch downloads the body, toLivePokemons parses it with that feed's
 * own response type, and the result is upserted into the default Realm in one transaction per
 * feed. Failures are caught per feed, so one bad server does not stop the others. Afterwards
 * onPostExecute runs on the UI thread and asks the activity to show what is stored, whether or not
 * any feed succeeded.
 */
package com.zl.pokemap.betterpokemap.task;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.zl.pokemap.betterpokemap.LiveMapsActivity;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.models.LivePokemons;
import com.zl.pokemap.betterpokemap.models.fpm.FpmResult;
import com.zl.pokemap.betterpokemap.models.fpm.FpmResultPokemon;
import com.zl.pokemap.betterpokemap.models.goradar.GoRadarPokemon;
import com.zl.pokemap.betterpokemap.models.goradar.GoRadarResponse;
import com.zl.pokemap.betterpokemap.models.pogom.Endpoint;
import com.zl.pokemap.betterpokemap.models.pogom.PogomResponse;
import com.zl.pokemap.betterpokemap.models.pokefindnow.PokeFindPokemon;
import com.zl.pokemap.betterpokemap.models.pokefindnow.PokeFindResponse;
import com.zl.pokemap.betterpokemap.models.pokemonradar.PokemonRadarPokemon;
import com.zl.pokemap.betterpokemap.models.pokemonradar.PokemonRadarResponse;
import com.zl.pokemap.betterpokemap.models.skiplagged.SkipLaggedPokemon;
import com.zl.pokemap.betterpokemap.models.skiplagged.SkipLaggedResponse;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches every live feed whose address setting ("<feed>_address") is set, converts its entries
 * and stores them as LivePokemons rows; then the live map shows the stored rows. A feed that fails
 * is skipped with a snackbar.
 */
public class GetLivePokemonsTask extends AsyncTask<Void, Void, Void> {

    /**
     * Each name is both the settings key prefix and a switch label in toLivePokemons, so a new
     * feed needs a case there too.
     */
    private static final String[] FEEDS = {"goradar", "pogom", "skiplagged", "fpm", "pokefindnow", "pokemonradar"};

    private LiveMapsActivity activity;
    private SharedPreferences preferences;
    private OkHttpClient client;

    Gson gson = new Gson();

    public GetLivePokemonsTask(LiveMapsActivity activity, OkHttpClient client) {
        this.activity = activity;
        this.preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        this.client = client;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // Example: for "skiplagged" the keys read are skiplagged_address, skiplagged_username and
        // skiplagged_password, each defaulting to an empty string.
        for (String feed : FEEDS) {
            // Only the pogom feed has user name and password settings.
            Endpoint endpoint = Endpoint.builder()
                    .serverAddress(preferences.getString(feed + "_address", ""))
                    .username(preferences.getString(feed + "_username", ""))
                    .password(preferences.getString(feed + "_password", ""))
                    .build();
            // An empty or missing address means the feed is off, so it is skipped with no request
            // and no message.
            if (TextUtils.isEmpty(endpoint.getServerAddress())) {
                continue;
            }
            try {
                final List<LivePokemons> sightings = toLivePokemons(feed, fetch(endpoint));
                // Opened on the background thread because a Realm instance is bound to the thread
                // that opened it; it is closed once the feed's rows are written.
                Realm realm = Realm.getDefaultInstance();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Rows whose primary key already exists are updated rather than added
                        // again, and the whole list for the feed is written in one transaction.
                        realm.copyToRealmOrUpdate(sightings);
                    }
                });
                realm.close();
            } catch (Exception e) {
                // Any exception from the request, the parse or the write lands here; for example,
                // a 503 answer shows "pogom: Server error 503".
                new SnackbarEvent(feed + ": " + e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            }
        }
        return null;
    }

    private String fetch(Endpoint endpoint) throws Exception {
        // The address is used as the full request URL, so any path and query must be part of the
        // setting.
        Request.Builder request = new Request.Builder().url(endpoint.getServerAddress());
        // Basic auth is sent only when a user name is set; a password on its own is ignored.
        if (!TextUtils.isEmpty(endpoint.getUsername())) {
            request.header("Authorization", Credentials.basic(endpoint.getUsername(), endpoint.getPassword()));
        }
        Response response = client.newCall(request.build()).execute();
        // The body is read before the status check, so the response is consumed on both the
        // success and the error path.
        String body = response.body().string();
        if (!response.isSuccessful()) {
            throw new RuntimeException("Server error " + response.code());
        }
        return body;
    }

    private List<LivePokemons> toLivePokemons(String feed, String body) {
        List<LivePokemons> sightings = new ArrayList<>();
        // A feed name with no case returns an empty list, which then writes nothing.
        switch (feed) {
            case "goradar":
                for (GoRadarPokemon pokemon : gson.fromJson(body, GoRadarResponse.class).getPokemons()) {
                    sightings.add(pokemon.toLivePokemons(activity));
                }
                break;
            case "pogom":
                // Pogom's response lists the same entry type as GoRadar, so both convert the same
                // way.
                for (GoRadarPokemon pokemon : gson.fromJson(body, PogomResponse.class).getPokemons()) {
                    sightings.add(pokemon.toLivePokemons(activity));
                }
                break;
            case "skiplagged":
                for (SkipLaggedPokemon pokemon : gson.fromJson(body, SkipLaggedResponse.class).getPokemons()) {
                    sightings.add(pokemon.toLivePokemons(activity));
                }
                break;
            case "fpm":
                for (FpmResultPokemon pokemon : gson.fromJson(body, FpmResult.class).getResult()) {
                    sightings.add(pokemon.toLivePokemons(activity));
                }
                break;
            case "pokefindnow":
                for (PokeFindPokemon pokemon : gson.fromJson(body, PokeFindResponse.class).getPokemon()) {
                    sightings.add(pokemon.toLivePokemons(activity));
                }
                break;
            case "pokemonradar":
                for (PokemonRadarPokemon pokemon : gson.fromJson(body, PokemonRadarResponse.class).getData()) {
                    sightings.add(pokemon.toLivePokemons(activity));
                }
                break;
        }
        return sightings;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        activity.showLivePokemons();
    }
}
