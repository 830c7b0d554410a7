/*
 * Loads the member list of one gym and shows it in a dialog, using the tapped map marker's info
 * window as a loading indicator. onPreExecute saves the marker title and swaps in a loading text.
 * doInBackground picks an account, moves it to a point near the gym and asks for the gym's
 * members. onPostExecute passes the list to showMembers, which puts the title back and opens the
 * dialog. The gym and gymName fields are written on the background thread and read later on the UI
 * thread, so showMembers depends on requestGymMembers having run first.
 */
package com.zl.pokemap.betterpokemap.task;

import POGOProtos.Data.Gym.GymMembershipOuterClass;
import POGOProtos.Data.PokemonDataOuterClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;
import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.hack.MapHelper;
import com.zl.pokemap.betterpokemap.models.Gym;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class GetGymDetailsTask extends AsyncTask<Gym, Void, List<GymMembershipOuterClass.GymMembership>> {

    /**
     * Filled with the server-side gym name by requestGymMembers; while it stays empty, the dialog
     * title falls back to the local Gym model's name.
     */
    private String gymName = "";
    private Activity activity;
    /**
     * Set by requestGymMembers and read by showMembers for the dialog icon and fallback title; it
     * is only non-null once a request has started.
     */
    private Gym gym;
    private SharedPreferences preferences;
    private boolean primaryOnly;
    /**
     * Passed to Utils.getPokemonDrawable to choose the image set for each member row.
     */
    private boolean useHires = true;
    private Marker marker;
    /**
     * Holds the marker title from before loading so showMembers can restore it whatever the
     * outcome.
     */
    private String previousTitle;

    public GetGymDetailsTask(Activity activity, SharedPreferences preferences, Marker marker, boolean primaryOnly, boolean useHires) {
        this.activity = activity;
        this.preferences = preferences;
        this.marker = marker;
        this.primaryOnly = primaryOnly;
        this.useHires = useHires;
    }

    /**
     * Same as the main constructor, but with the app's default SharedPreferences.
     */
    public GetGymDetailsTask(Activity activity, Marker marker, boolean primaryOnly, boolean useHires) {
        this(activity, PreferenceManager.getDefaultSharedPreferences(activity), marker, primaryOnly, useHires);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // The title has to be saved before the loading text overwrites it, or there is nothing to
        // restore afterwards.
        this.previousTitle = this.marker.getTitle();
        this.marker.setTitle(activity.getString(R.string.loading_));
        // Hiding and then re-showing the info window makes it display the new title straight away.
        this.marker.hideInfoWindow();
        this.marker.showInfoWindow();

        Utils.trackEvent("human", "get_gym_details");
    }

    @Override
    protected List<GymMembershipOuterClass.GymMembership> doInBackground(Gym... gyms) {
        // Only the first gym passed to execute is used; with no arguments, the index error lands
        // in the generic catch and yields an empty list.
        try {
            return requestGymMembers(gyms[0]);
        } catch (LoginFailedException e) {
            new SnackbarEvent(activity.getString(R.string.login_failed) + " " + e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            try {
                ((PokiiMapApplication) activity.getApplication()).getPrimaryGo();
                return requestGymMembers(gyms[0]);
            } catch (Exception ex) {
                new SnackbarEvent(ex.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            }
        } catch (Exception e) {
            new SnackbarEvent(e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
        }
        // An empty list makes showMembers restore the title without opening a dialog.
        return Collections.emptyList();
    }

    /**
     * Picks the account, sets its location near the gym and returns the members; the two early
     * returns give an empty list when no account is logged in.
     */
    private List<GymMembershipOuterClass.GymMembership> requestGymMembers(Gym gym) throws RemoteServerException, LoginFailedException {
        this.gym = gym;
        PokemonGo go;
        // When primaryOnly is true, only the primary account is used. Otherwise the primary account
        // is the fallback when no secondary account is available.
        if (primaryOnly) {
            go = ((PokiiMapApplication) activity.getApplication()).getPrimaryGoWithMessage();
            if (go == null) {
                new SnackbarEvent(activity.getString(R.string.ask_login_messages), Snackbar.LENGTH_SHORT).postIfSubscribed();
                return Collections.emptyList();
            }
        } else {
            go = ((PokiiMapApplication) activity.getApplication()).getRandomSecondaryGo();
            if (go == null) {
                go = ((PokiiMapApplication) activity.getApplication()).getPrimaryGoWithMessage();
            }

            if (go == null) {
                new SnackbarEvent(activity.getString(R.string.ask_login_messages), Snackbar.LENGTH_SHORT).postIfSubscribed();
                return Collections.emptyList();
            }
        }
        // Query from a randomly offset point near the gym
        double randomDistance = Math.random();
        // One random draw drives both distance and bearing, so they move together: for example
        // 0.25 gives a distance argument of 5 at bearing 90, and 0.5 gives 10 at bearing 180.
        LatLng loc = MapHelper.destinationPoint(new LatLng(gym.getLatitude(), gym.getLongitude()), randomDistance * 20, 360 * randomDistance);
        // The altitude is always 0.
        go.setLocation(loc.latitude, loc.longitude, 0);
        com.pokegoapi.api.gym.Gym g = new com.pokegoapi.api.gym.Gym(go, gym.toFortData());
        // The name is stored before the members call, so it survives even if getGymMembers throws.
        gymName = g.getName();
        return g.getGymMembers();
    }

    @Override
    protected void onPostExecute(List<GymMembershipOuterClass.GymMembership> gymMembers) {
        showMembers(gymMembers);
    }

    /**
     * The marker title is restored first, so the loading text goes away even when there are no
     * members or the dialog fails to open; exceptions while building the dialog are swallowed.
     */
    protected void showMembers(final List<GymMembershipOuterClass.GymMembership> members) {
        this.marker.setTitle(previousTitle);
        this.marker.hideInfoWindow();
        this.marker.showInfoWindow();
        try {
            // A null or empty list shows no dialog at all.
            if (members != null && members.size() > 0) {
                new AlertDialog.Builder(activity)
                        .setAdapter(new BaseAdapter() {
                            @Override
                            public int getCount() {
                                return members.size();
                            }

                            @Override
                            public Object getItem(int position) {
                                return members.get(position);
                            }

                            @Override
                            public long getItemId(int position) {
                                return position;
                            }

                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                // A new row is inflated on every call and convertView is ignored,
                                // so rows are never recycled.
                                convertView = LayoutInflater.from(activity).inflate(R.layout.gym_pokemon, null);
                                TextView text1 = (TextView) convertView.findViewById(android.R.id.text1);
                                TextView text2 = (TextView) convertView.findViewById(android.R.id.text2);
                                TextView text3 = (TextView) convertView.findViewById(R.id.text3);
                                ImageView icon = (ImageView) convertView.findViewById(R.id.PokemonImage);
                                GymMembershipOuterClass.GymMembership gymMembership = (GymMembershipOuterClass.GymMembership) getItem(position);
                                PokemonDataOuterClass.PokemonData poke = gymMembership.getPokemonData();
                                // Localized species name followed by CP, for example "<name>
                                // CP:512".
                                text1.setText(Utils.getLocalizedString(poke.getPokemonId().name(), activity) + " CP:" + poke.getCp());
                                // Both moves are joined with ", " using their enum names.
                                text2.setText(android.text.TextUtils.join(", ", Arrays.asList(poke.getMove1(), poke.getMove2())));
                                text3.setText(gymMembership.getTrainerPublicProfile().getName()
                                        + " lv:" + gymMembership.getTrainerPublicProfile().getLevel());
                                icon.setImageResource(Utils.getPokemonDrawable(activity, useHires, poke.getPokemonId().getNumber()));
                                return convertView;
                            }
                        }, null)
                        .setIcon(gym.getIcon(activity))
                        .setTitle(TextUtils.isEmpty(gymName) ? gym.getName() : gymName)
                        .setPositiveButton(R.string.settings_okay, null)
                        .create()
                        .show();
            }
        } catch (Exception ex) {
        }
    }
}
