package com.zl.pokemap.betterpokemap.task;

import POGOProtos.Inventory.Item.ItemIdOuterClass;
import POGOProtos.Networking.Responses.CatchPokemonResponseOuterClass;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.inventory.Item;
import com.pokegoapi.api.inventory.ItemBag;
import com.pokegoapi.api.inventory.Pokeball;
import com.pokegoapi.api.map.pokemon.CatchablePokemon;
import com.pokegoapi.api.map.pokemon.encounter.EncounterResult;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;
import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.RemovePokemonEvent;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.hack.MapHelper;
import com.zl.pokemap.betterpokemap.models.PokeStop;
import com.zl.pokemap.betterpokemap.models.Pokemons;

import java.text.MessageFormat;

import org.joda.time.Duration;

import static POGOProtos.Networking.Responses.CatchPokemonResponseOuterClass.CatchPokemonResponse.CatchStatus.CATCH_ERROR;
import static POGOProtos.Networking.Responses.CatchPokemonResponseOuterClass.CatchPokemonResponse.CatchStatus.CATCH_FLEE;
import static POGOProtos.Networking.Responses.CatchPokemonResponseOuterClass.CatchPokemonResponse.CatchStatus.CATCH_SUCCESS;

public class CatchPokemonTask extends AsyncTask<Pokemons, Void, CatchPokemonResponseOuterClass.CatchPokemonResponse.CatchStatus> {
    private Activity activity;
    private SharedPreferences preferences;
    private Marker marker;
    private PokeStop pokeStop;

    private String originalSnippet = "";
    public static long cooldownMillis = 20 * 1000;

    public CatchPokemonTask(Activity activity,
                            SharedPreferences preferences,
                            Marker marker,
                            PokeStop pokeStop) {
        this.activity = activity;
        this.preferences = preferences;
        this.marker = marker;
        this.pokeStop = pokeStop;

        this.originalSnippet = marker.getSnippet();
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        marker.setSnippet(activity.getString(R.string.catching_));
        marker.hideInfoWindow();
        marker.showInfoWindow();

        Utils.trackEvent("bot", "catch");
    }

    @Override
    protected CatchPokemonResponseOuterClass.CatchPokemonResponse.CatchStatus doInBackground(Pokemons... params) {
        return attemptCatch(params);
    }

    @Override
    protected void onPostExecute(CatchPokemonResponseOuterClass.CatchPokemonResponse.CatchStatus result) {
        restoreSnippet(result);
    }

    protected CatchPokemonResponseOuterClass.CatchPokemonResponse.CatchStatus attemptCatch(Pokemons... params) {
        Pokemons pokemon = params[0];

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(activity);
        long lastAttempt = settings.getLong("last_catch_attempt", 0);
        long timeElapsed = System.currentTimeMillis() - lastAttempt;

        if (timeElapsed < cooldownMillis) {
            showWaitMessage(activity, settings, timeElapsed);
        } else {
            settings.edit().putLong("last_catch_attempt", System.currentTimeMillis()).commit();
            try {
                catchPokemon(pokemon);
            } catch (LoginFailedException e) {
                new SnackbarEvent("Login failure, trying to login...", Snackbar.LENGTH_SHORT).postIfSubscribed();
                try {
                    ((PokiiMapApplication)activity.getApplication()).getPrimaryGo();
                    catchPokemon(pokemon);
                } catch (Exception e2) {
                    new SnackbarEvent(e2.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
                }
            } catch (Exception e) {
                new SnackbarEvent(e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            }
        }

        return null;
    }

    private CatchPokemonResponseOuterClass.CatchPokemonResponse.CatchStatus catchPokemon(Pokemons pokemon) throws LoginFailedException {
        String ball = preferences.getString("pokeball", "ultraball");
        boolean useRazz = preferences.getBoolean("use_berry", true);
        CatchPokemonResponseOuterClass.CatchPokemonResponse.CatchStatus status = CATCH_ERROR;
        try {
            PokemonGo go = ((PokiiMapApplication)activity.getApplication()).getPrimaryGoWithMessage();
            if (go == null) {
                new SnackbarEvent(activity.getString(R.string.no_primary_account), Snackbar.LENGTH_SHORT).postIfSubscribed();

                return null;
            }

            // TELEPORT
            double distance = Math.random();
            CatchablePokemon catchablePokemon;
            if (pokemon.getName().contains("(lure)")) {
                catchablePokemon = new CatchablePokemon(go, pokemon.toFortData());
            } else {
                catchablePokemon = new CatchablePokemon(go, pokemon.toMapPokemon());
            }

            // get current location
            double latitude = go.getLatitude();
            if (Double.isNaN(latitude)) {
                latitude = pokemon.getLatitude();
            }
            double longitude = go.getLongitude();
            if (Double.isNaN(longitude)) {
                longitude = pokemon.getLongitude();
            }

            LatLng target = MapHelper.destinationPoint(new LatLng(pokemon.getLatitude(), pokemon.getLongitude()), 20 * distance, 360 * distance);
            go.setLocation(target.latitude, target.longitude, 0);
            EncounterResult encounterResult = catchablePokemon.encounterPokemon();
            if (encounterResult.wasSuccessful()) {
                Thread.sleep(1000);
                if (preferences.getBoolean("enable_sniping", false)) {
                    go.setLatitude(latitude);
                    go.setLongitude(longitude);
                }
                
                Pokeball pokeball = Pokeball.ULTRABALL;

                if ("masterball".equalsIgnoreCase(ball)) {
                    pokeball = Pokeball.MASTERBALL;
                } else if ("greatball".equalsIgnoreCase(ball)) {
                    pokeball = Pokeball.GREATBALL;
                } else if ("pokeball".equalsIgnoreCase(ball)) {
                    pokeball = Pokeball.POKEBALL;
                }

                ItemBag bag = go.getInventories().getItemBag();
                if (bag.getItem(pokeball.getBallType()).getCount() > 0) {
                    new SnackbarEvent(activity.getString(R.string.catching_with_) + " " + pokeball.name(), Snackbar.LENGTH_SHORT).postIfSubscribed();
                } else {
                    Pokeball fallbackBall = findAvailableBall(pokeball, bag);
                    if (fallbackBall == null) {
                        new SnackbarEvent(activity.getString(R.string.no_pokeball), Snackbar.LENGTH_SHORT).postIfSubscribed();
                        return CATCH_ERROR;
                    } else {
                        new SnackbarEvent(MessageFormat.format(activity.getString(R.string.pokeball_changed), pokeball.name(), fallbackBall.name()), Snackbar.LENGTH_SHORT).postIfSubscribed();
                        pokeball = fallbackBall;
                    }
                }

                Item berry = bag.getItem(ItemIdOuterClass.ItemId.ITEM_RAZZ_BERRY);

                // catch
                status = catchablePokemon.catchPokemon(
                        1,
                        1.95 + (Math.random() * 0.05),
                        0.85 + (Math.random() * 0.15),
                        pokeball, 1, (useRazz && berry.getCount() > 0) ? 1 : 0).getStatus();

                if (CATCH_SUCCESS.equals(status) || CATCH_FLEE.equals(status)) {
                    // remove from my view
                    new RemovePokemonEvent(pokemon, marker).postIfSubscribed();
                }

                String catchResult = "";

                switch (status) {
                    case CATCH_ERROR:
                        catchResult = activity.getString(R.string.unable_to_catch);
                        break;
                    case CATCH_ESCAPE:
                        catchResult = activity.getString(R.string.had_escaped) + activity.getString(R.string._try_catch_again);
                        resetCooldown();
                        break;
                    case CATCH_FLEE:
                        catchResult = activity.getString(R.string.had_fleed) + activity.getString(R.string._spin_pokestop_to_unban);
                        new SnackbarEvent(catchResult, Snackbar.LENGTH_LONG).postIfSubscribed();
                        return CATCH_FLEE;
                    case CATCH_MISSED:
                        catchResult = activity.getString(R.string.catch_miss);
                        resetCooldown();
                        break;
                    case CATCH_SUCCESS:
                        catchResult = activity.getString(R.string.is_caught);
                        Utils.maybeShowAd(activity, preferences);
                }

                String pokeName = Utils.getLocalizedString(pokemon.getTitle(), activity);

                new SnackbarEvent(pokeName + " " + catchResult, Snackbar.LENGTH_LONG).postIfSubscribed();
                go.getInventories().updateInventories(true);
                return status;
            } else {
                new SnackbarEvent(activity.getString(R.string.encounter_failed), Snackbar.LENGTH_LONG).postIfSubscribed();

                // hide pokemon that could not be encountered
                new RemovePokemonEvent(pokemon, marker).postIfSubscribed();

                return CATCH_ERROR;
            }
        } catch (RemoteServerException e) {
            new SnackbarEvent(e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
        } catch (InterruptedException e) {
            new SnackbarEvent(e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
        } catch (LoginFailedException e) {
            throw e;
        } catch(Exception e) {
            new SnackbarEvent(e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
        }

        new SnackbarEvent(activity.getString(R.string.catch_failed), Snackbar.LENGTH_SHORT).postIfSubscribed();

        return CATCH_ERROR;
    }

    private void resetCooldown() {
        preferences.edit().putLong("last_catch_attempt", System.currentTimeMillis() - cooldownMillis).commit();
    }

    protected void restoreSnippet(CatchPokemonResponseOuterClass.CatchPokemonResponse.CatchStatus result) {
        marker.setSnippet(originalSnippet);

        marker.hideInfoWindow();
        marker.showInfoWindow();
    }

    private Pokeball findAvailableBall(Pokeball defaultBall, ItemBag bag) {
        for (Pokeball ball : new Pokeball[]{Pokeball.ULTRABALL, Pokeball.GREATBALL, Pokeball.POKEBALL, Pokeball.MASTERBALL}) {
            if (bag.getItem(ball.getBallType()).getCount() > 0) {
                return ball;
            }
        }

        return null;
    }

    private void showWaitMessage(Context context, SharedPreferences settings, long timeElapsed) {
        long waitTime = cooldownMillis - timeElapsed;
        if (waitTime > cooldownMillis) {
            waitTime = Math.min(cooldownMillis, waitTime);
            settings.edit().putLong("last_catch_attempt", System.currentTimeMillis()).commit();
        }

        Duration duration = new Duration(waitTime);
        new SnackbarEvent(MessageFormat.format(context.getString(R.string.catch_wait), duration.getStandardSeconds()), Snackbar.LENGTH_SHORT).postIfSubscribed();
    }
}
