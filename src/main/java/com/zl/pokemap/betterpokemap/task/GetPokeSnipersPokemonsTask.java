/*
 * Downloads a JSON list of Pokémon from the PokeSnipers web API and posts it as a
 * PokeSnipersPokemonsAvailableEvent. onPreExecute puts a loading text into a TextView and turns on
 * the activity's refresh indicator; onPostExecute undoes both. requestPokemons builds the URL from
 * baseUrl, runs the call synchronously on the background thread, parses the body with Gson and
 * converts each result using the stored location. Every failure becomes a RuntimeException that
 * doInBackground turns into a snackbar message.
 */
package com.zl.pokemap.betterpokemap.task;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.zl.pokemap.betterpokemap.PokeSnipersApiActivity;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.PokeSnipersPokemonsAvailableEvent;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.models.Pokemons;
import com.zl.pokemap.betterpokemap.models.pokesnipers.PokeSnipersPokemonResponse;
import com.zl.pokemap.betterpokemap.models.pokesnipers.PokeSnipersResponse;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class GetPokeSnipersPokemonsTask extends AsyncTask<String, Void, Void> {

    private PokeSnipersApiActivity activity;
    private SharedPreferences preferences;
    private TextView textView;
    /**
     * The OkHttp client is supplied by the caller; each run makes one synchronous call with it.
     */
    private OkHttpClient client;
    /**
     * Passed to toPokemons for each result when converting them.
     */
    private LatLng location;

    /**
     * One Gson instance per task, used only to parse the response body.
     */
    Gson gson = new Gson();
    /** Where the list is fetched from; a run may point it at another server. */
    public static String baseUrl = "https://pokesnipers.com";

    public GetPokeSnipersPokemonsTask(PokeSnipersApiActivity activity, SharedPreferences preferences, TextView textView, OkHttpClient client, LatLng location) {
        this.activity = activity;
        this.preferences = preferences;
        this.textView = textView;
        this.client = client;
        this.location = location;
    }

    /**
     * Same as the main constructor, but with the app's default SharedPreferences.
     */
    public GetPokeSnipersPokemonsTask(PokeSnipersApiActivity activity, TextView textView, OkHttpClient client, LatLng location) {
        this(activity, PreferenceManager.getDefaultSharedPreferences(activity), textView, client, location);
    }

    @Override
    protected Void doInBackground(String... params) {
        try {
            requestPokemons();
        } catch (Exception e) {
            new SnackbarEvent(e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
        }
        return null;
    }

    private void requestPokemons() {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // The request goes to path api/v1/pokemon.json under baseUrl (HTTPS unless a run points it
        // elsewhere), with the query parameter referrer=home.
        builder.appendPath("api")
                .appendPath("v1")
                .appendPath("pokemon.json")
                .appendQueryParameter("referrer", "home");

        // The accept header asks for JSON, which is the only format Gson parses below.
        Request request = new Request.Builder()
                .url(builder.build().toString())
                .addHeader("user-agent", "Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.76 Mobile Safari/537.36")
                .addHeader("accept-language", "en-US,en;q=0.8")
                .addHeader("accept", "application/json")
                .build();
        Utils.doNothing(this, request.url());
        Utils.doNothing(this, request.headers());
        Response response = null;
        try {
            response = client.newCall(request).execute();
            // The body is read in full before the status is checked, so error bodies are read as
            // well.
            String responseBody = response.body().string();
            // Parsing happens before the success check, so a body that is not JSON throws here and
            // is rewrapped below.
            PokeSnipersResponse res = gson.fromJson(responseBody, PokeSnipersResponse.class);
            // Both a success status and at least one result are needed; a null results array
            // throws inside the try and is rewrapped too.
            if (response.isSuccessful() && res.getResults().length > 0) {
                List<Pokemons> pokemons = new ArrayList<>();
                for (PokeSnipersPokemonResponse pp : res.getResults()) {
                    pokemons.add(pp.toPokemons(this.location));
                }
                new PokeSnipersPokemonsAvailableEvent(pokemons).postIfSubscribed();
            } else {
                Utils.doNothing(this, responseBody);
                // This exception is caught by the catch just below and rewrapped with the same
                // message.
                throw new RuntimeException("Server error, please wait or try again");
            }
        } catch (Exception ex) {
            // Only the message is kept, not the cause; doInBackground shows that message in a
            // snackbar.
            throw new RuntimeException(ex.getMessage());
        }
    }

    CharSequence previousText = "";

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        this.previousText = this.textView.getText();
        this.textView.setText(R.string.loading_);
        // Turned on here and off in onPostExecute, which runs whether or not the request failed.
        this.activity.showRefreshing(true);
        Utils.trackEvent("human", "pokesnipers_api_call");
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        this.textView.setText(previousText);
        this.activity.showRefreshing(false);
    }
}
