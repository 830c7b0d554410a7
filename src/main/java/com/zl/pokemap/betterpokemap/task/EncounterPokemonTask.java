package com.zl.pokemap.betterpokemap.task;

import POGOProtos.Data.PokemonDataOuterClass;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.support.design.widget.Snackbar;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.map.pokemon.CatchablePokemon;
import com.pokegoapi.api.map.pokemon.encounter.EncounterResult;
import com.pokegoapi.api.pokemon.PokemonDetails;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;
import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.events.StatusEvent;
import com.zl.pokemap.betterpokemap.hack.MapHelper;
import com.zl.pokemap.betterpokemap.models.Pokemons;

import io.realm.Realm;

public class EncounterPokemonTask extends AsyncTask<Pokemons, Void, Pokemons> {
    private Activity activity;
    private SharedPreferences preferences;
    private Marker marker;
    private Realm realm;

    public EncounterPokemonTask(Activity activity,
                                Realm realm,
                                SharedPreferences preferences,
                                Marker marker,
                                boolean buddy) {
        this.activity = activity;
        this.preferences = preferences;
        this.marker = marker;
        this.realm = realm;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        marker.setSnippet(activity.getString(R.string.loading_));
        marker.hideInfoWindow();
        marker.showInfoWindow();

        Utils.trackEvent("human", "encounter_pokemon");
    }

    @Override
    protected Pokemons doInBackground(Pokemons... params) {
        return runEncounter(params);
    }

    @Override
    protected void onPostExecute(Pokemons result) {
        saveResult(result);
    }

    protected Pokemons runEncounter(Pokemons... params) {
        Pokemons pokemon = params[0];
        try {
            PokemonGo go = ((PokiiMapApplication)activity.getApplication()).getRandomSecondaryGo();
            if (go == null) {
                new StatusEvent(activity.getString(R.string.ask_login_messages)).postIfSubscribed();
            } else {
                // TELEPORT
                double distance = Math.random();
                CatchablePokemon catchablePokemon;
                if (pokemon.getName().contains("(lure)")) {
                    catchablePokemon = new CatchablePokemon(go, pokemon.toFortData());
                } else {
                    catchablePokemon = new CatchablePokemon(go, pokemon.toMapPokemon());
                }
                LatLng target = MapHelper.destinationPoint(new LatLng(pokemon.getLatitude(), pokemon.getLongitude()), 20 * distance, 360 * distance);
                go.setLocation(target.latitude, target.longitude, 0);
                EncounterResult encounterResult = catchablePokemon.encounterPokemon();
                if (encounterResult.wasSuccessful()) {
                    PokemonDataOuterClass.PokemonData protoData = encounterResult.getPokemonData();
                    PokemonDetails details = new PokemonDetails(go, protoData);

                    pokemon.setCp(protoData.getCp());
                    pokemon.setIvRatio(details.getIvRatio());

                    pokemon.setIvAttack(protoData.getIndividualAttack());
                    pokemon.setIvDefense(protoData.getIndividualDefense());
                    pokemon.setIvStamina(protoData.getIndividualStamina());

                    pokemon.setMove1(protoData.getMove1().name());
                    pokemon.setMove2(protoData.getMove2().name());
                }
            }
        } catch (RemoteServerException e) {
            new SnackbarEvent(e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
        } catch (LoginFailedException e) {
            new SnackbarEvent(e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
        } catch(Exception e) {
            new SnackbarEvent(e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
        }

        return pokemon;
    }

    protected void saveResult(final Pokemons pokemon) {
        marker.setSnippet(pokemon.buildSnippet(activity));

        marker.hideInfoWindow();
        marker.showInfoWindow();

        if (pokemon != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(pokemon);
                }
            });
        }
    }
}
