/*
 * Reads the primary account's profile and publishes the username, team and a small stats map as a
 * ProfileAvailableEvent. The task's return value carries nothing; results reach subscribers only
 * through events. When there is no primary account, or when the retry or any other request fails,
 * an event with empty strings and an empty map is posted as well, so a subscriber waiting for a
 * profile gets an answer.
 */
package com.zl.pokemap.betterpokemap.task;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;

import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.player.PlayerProfile;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;
import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.ProfileAvailableEvent;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class GetProfileTask extends AsyncTask<String, Void, String> {

    private Activity activity;
    private SharedPreferences preferences;

    /**
     * Same as the two-argument constructor, but with the app's default SharedPreferences.
     */
    public GetProfileTask(Activity activity) {
        this(activity, PreferenceManager.getDefaultSharedPreferences(activity));
    }

    public GetProfileTask(Activity activity, SharedPreferences preferences) {
        this.activity = activity;
        this.preferences = preferences;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        Utils.trackEvent("human", "get_profile");
    }

    @Override
    protected String doInBackground(String... params) {
        try {
            requestProfile();
        } catch (LoginFailedException e) {
            new SnackbarEvent(activity.getString(R.string.login_failed) + " " + e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            try {
                ((PokiiMapApplication)activity.getApplication()).getPrimaryGo();
                requestProfile();
            } catch (Exception ex) {
                new SnackbarEvent(ex.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
                new ProfileAvailableEvent("", "", Collections.<String, String>emptyMap()).postIfSubscribed();
            }
        } catch (Exception e) {
            new SnackbarEvent(e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            new ProfileAvailableEvent("", "", Collections.<String, String>emptyMap()).postIfSubscribed();
        }
        // Always returns "", whatever happened.
        return "";
    }

    private String requestProfile() throws RemoteServerException, LoginFailedException {
        Utils.doNothing(this, "get profile task");
        PokemonGo go = ((PokiiMapApplication) activity.getApplication()).getPrimaryGoWithMessage();

        if (go == null) {
            new SnackbarEvent(activity.getString(R.string.no_primary_account), Snackbar.LENGTH_SHORT).postIfSubscribed();
            new ProfileAvailableEvent("", "", Collections.<String, String>emptyMap()).postIfSubscribed();
            // Returns null here and "" on success; the caller in this file ignores both.
            return null;
        } else {
            PlayerProfile profile = go.getPlayerProfile();
            Map<String, String> stats = new HashMap<>();
            // The stats map uses the keys "LVL" and "XP" with decimal strings as values, for
            // example level 23 becomes "23".
            stats.put("LVL", String.valueOf(profile.getStats().getLevel()));
            stats.put("XP", String.valueOf(profile.getStats().getExperience()));
            // The team is sent as its enum constant name.
            new ProfileAvailableEvent(profile.getPlayerData().getUsername(),
                    profile.getPlayerData().getTeam().name(),
                    stats).postIfSubscribed();
        }
        return "";
    }
}
