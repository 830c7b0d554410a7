/*
 * Replaces a pokestop marker's title with the stop's name as reported by the server. onPreExecute
 * sets the title to a loading text, doInBackground asks through an account for the stop's details,
 * and onPostExecute writes the result into the marker. Every failure path returns the fixed text
 * "pokestop", so the marker always ends up with some title and the old one is not restored.
 */
package com.zl.pokemap.betterpokemap.task;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.support.design.widget.Snackbar;

import com.google.android.gms.maps.model.Marker;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.map.fort.Pokestop;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;
import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.models.PokeStop;

public class GetPokestopNameTask extends AsyncTask<PokeStop, Void, String> {

    private Activity activity;
    private SharedPreferences preferences;
    /**
     * When false, a random secondary account is tried before the primary one.
     */
    private boolean primaryOnly;
    /**
     * Its title and info window are updated before and after the lookup.
     */
    private Marker marker;

    public GetPokestopNameTask(Activity activity, SharedPreferences preferences, Marker marker, boolean primaryOnly) {
        this.activity = activity;
        this.preferences = preferences;
        this.marker = marker;
        this.primaryOnly = primaryOnly;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // The previous title is not saved, because showName always overwrites it.
        this.marker.setTitle(activity.getString(R.string.loading_));
        this.marker.hideInfoWindow();
        this.marker.showInfoWindow();

        Utils.trackEvent("human", "get_pokestop_name");
    }

    @Override
    protected String doInBackground(PokeStop... pokeStops) {
        try {
            // Only the first stop is looked up; calling with no argument falls to the generic
            // catch and returns "pokestop".
            return requestPokestopName(pokeStops[0]);
        } catch (LoginFailedException e) {
            new SnackbarEvent(activity.getString(R.string.login_failed) + " " + e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            try {
                ((PokiiMapApplication)activity.getApplication()).getPrimaryGo();
                return requestPokestopName(pokeStops[0]);
            } catch (Exception ex) {
                new SnackbarEvent(ex.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            }
        } catch (Exception e) {
            new SnackbarEvent(e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
        }
        return "pokestop";
    }

    /**
     * Picks an account, then reads the stop's details; returns "pokestop" when no account is
     * available.
     */
    private String requestPokestopName(PokeStop pokeStop) throws RemoteServerException, LoginFailedException {
        PokemonGo go = null;
        // Without primaryOnly, a secondary account is tried first and the primary account is the
        // fallback. With primaryOnly, only the primary account is ever used.
        if (!this.primaryOnly) {
            go = ((PokiiMapApplication)activity.getApplication()).getRandomSecondaryGo();
            if (go == null) {
                go = ((PokiiMapApplication)activity.getApplication()).getPrimaryGoWithMessage();
            }

            if (go == null) {
                new SnackbarEvent(activity.getString(R.string.ask_login_messages), Snackbar.LENGTH_SHORT).postIfSubscribed();
                return "pokestop";
            }
        } else {
            go = ((PokiiMapApplication)activity.getApplication()).getPrimaryGoWithMessage();
            if (go == null) {
                new SnackbarEvent(activity.getString(R.string.ask_login_messages), Snackbar.LENGTH_SHORT).postIfSubscribed();
                return "pokestop";
            }
        }

        Pokestop pokestop = new Pokestop(go, pokeStop.toFortData());
        // getDetails is the remote call that may throw the login or server exceptions.
        return pokestop.getDetails().getName();
    }

    @Override
    protected void onPostExecute(String name) {
        showName(name);
    }

    /**
     * The info window is hidden and shown again so that it displays the new title.
     */
    protected void showName(String name) {
        this.marker.setTitle(name);
        this.marker.hideInfoWindow();
        this.marker.showInfoWindow();
    }
}
