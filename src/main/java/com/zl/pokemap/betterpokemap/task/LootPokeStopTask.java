package com.zl.pokemap.betterpokemap.task;

import POGOProtos.Inventory.Item.ItemAwardOuterClass;
import POGOProtos.Networking.Responses.FortSearchResponseOuterClass;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.support.design.widget.Snackbar;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.map.fort.Pokestop;
import com.pokegoapi.api.map.fort.PokestopLootResult;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;
import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.events.StatusEvent;
import com.zl.pokemap.betterpokemap.hack.MapHelper;
import com.zl.pokemap.betterpokemap.models.PokeStop;

import io.realm.Realm;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.Duration;

/**
 * Loot the pokestop marker actually.
 */
public class LootPokeStopTask extends AsyncTask<PokeStop, Integer, PokeStop> {
    private Realm realm;
    private Activity activity;
    private SharedPreferences preferences;
    private Marker marker;

    public LootPokeStopTask(Activity activity, Realm realm, SharedPreferences preferences, Marker marker) {
        this.activity = activity;
        this.preferences = preferences;

        this.marker = marker;
        this.realm = realm;
    }

    @Override
    protected PokeStop doInBackground(PokeStop... objects) {
        return loot(objects);
    }

    @Override
    protected void onPostExecute(PokeStop pokeStop) {
        showLootResult(pokeStop);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        marker.setSnippet(activity.getString(R.string.looting_));
        marker.hideInfoWindow();
        marker.showInfoWindow();
        Utils.trackEvent("bot", "loot");
    }

    protected PokeStop loot(PokeStop... params) {
        long lastAttemptTime = preferences.getLong("last_loot_attempt", 0);
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - lastAttemptTime;

        if (duration < 10000) {
            waitForLootCooldown(activity, preferences, duration);
            return null;
        } else {
            preferences.edit().putLong("last_loot_attempt", System.currentTimeMillis()).commit();
        }


        PokeStop pokeStop = params[0];
        try {
            PokiiMapApplication context = (PokiiMapApplication) activity.getApplication();
            PokemonGo go = context.getPrimaryGo();
            if (go == null) {
                new SnackbarEvent(activity.getString(R.string.no_primary_account), Snackbar.LENGTH_SHORT).postIfSubscribed();
                return null;
            }
            //Loot the pokestop.
            Pokestop pk = new Pokestop(go, pokeStop.toFortData());
            //Set random location around the pokestop.
            double rd = Math.random();
            LatLng fakeLocation = MapHelper.destinationPoint(
                    new LatLng(pk.getLatitude(), pk.getLongitude()),
                    20 * rd, 360 * rd
            );
            go.setLocation(fakeLocation.latitude, fakeLocation.longitude, 0);

            PokestopLootResult lootResult = pk.loot();
            FortSearchResponseOuterClass.FortSearchResponse.Result result = lootResult.getResult();

            if (lootResult.wasSuccessful()) {
                //Loot successfully.
                if (lootResult.getItemsAwarded().size() > 0) {
                    List<String> itemNames = new ArrayList<>();
                    for (ItemAwardOuterClass.ItemAward itemAward : lootResult.getItemsAwarded()) {
                        itemNames.add(itemAward.getItemCount()
                                + " "
                                + activity.getResources().getString(Utils.getItemName(activity, itemAward.getItemId().getNumber())));
                    }
                    new SnackbarEvent(TextUtils.join(", ", itemNames), Snackbar.LENGTH_LONG).postIfSubscribed();
                    //Reset the empty count.
                    preferences.edit().putInt("empty_loot_count", 0).commit();

                    Utils.maybeShowAd(activity, preferences);
                } else if (result.equals(FortSearchResponseOuterClass.FortSearchResponse.Result.SUCCESS)) {
                    int emptyCount = preferences.getInt("empty_loot_count", 0) + 1;
                    //Set the last loot attempt time back so the next attempt is allowed right away
                    preferences.edit().putLong("last_loot_attempt", System.currentTimeMillis() - 10000).putInt("empty_loot_count", emptyCount).commit();
                    new StatusEvent("Empty loot count: "+ emptyCount + ", keep spinning...").postIfSubscribed();
                    new SnackbarEvent(activity.getString(R.string.no_loot_error), Snackbar.LENGTH_LONG).postIfSubscribed();

                } else {
                    new SnackbarEvent("No items looted: " + result.name(), Snackbar.LENGTH_LONG).postIfSubscribed();
                }
            } else {
                //Loot failed somehow.
                //Set the last loot attempt time back so the next attempt is allowed right away
                preferences.edit().putLong("last_loot_attempt", System.currentTimeMillis() - 10000).commit();
                //Reset the empty count.
                preferences.edit().putInt("empty_loot_count", 0).commit();
                new SnackbarEvent(activity.getString(R.string.loot_failed) + ": " + result.name(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            }
            pokeStop.setCooldownCompleteTimestampMs(pk.getCooldownCompleteTimestampMs());

            //Refresh the inventory.
            go.getInventories().updateInventories(true);
        } catch (RemoteServerException ex) {
            new SnackbarEvent(ex.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
        } catch (LoginFailedException ex) {
            new SnackbarEvent(ex.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
        } catch (Exception ex) {
            new SnackbarEvent(ex.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
        }
        return pokeStop;
    }



    private void waitForLootCooldown(Context context, SharedPreferences preferences, long duration) {
        long waitDuration = 10000 - duration;
        if (waitDuration > 10000) {
            //Set to max
            waitDuration = Math.min(10000, waitDuration);
            preferences.edit().putLong("last_loot_attempt", System.currentTimeMillis()).commit();
        }
        Duration d = new Duration(waitDuration);
        String msg = MessageFormat.format(context.getString(R.string.loot_wait), d.getStandardSeconds());
        new SnackbarEvent(msg, Snackbar.LENGTH_SHORT).postIfSubscribed();
    }

    protected void showLootResult(final PokeStop pokeStop) {
        marker.setSnippet(activity.getString(R.string.tap_to_loot));
        marker.hideInfoWindow();
        marker.showInfoWindow();
        if (pokeStop != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(pokeStop);
                }
            });
        }
    }


}
