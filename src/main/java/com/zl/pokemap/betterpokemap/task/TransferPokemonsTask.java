package com.zl.pokemap.betterpokemap.task;

import POGOProtos.Networking.Responses.ReleasePokemonResponseOuterClass;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;
import android.widget.TextView;

import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.pokemon.Pokemon;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;
import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.events.TransferCompletedEvent;
import com.zl.pokemap.betterpokemap.models.InventoryPokemon;

public class TransferPokemonsTask extends  AsyncTask<InventoryPokemon, String, Object> {
    private Context context;
    private SharedPreferences preferences;
    private TextView statusView;

    public TransferPokemonsTask(Context context, TextView statusView) {
        this(context, PreferenceManager.getDefaultSharedPreferences(context), statusView);
    }

    public TransferPokemonsTask(Context context, SharedPreferences preferences, TextView statusView) {
        this.context = context;
        this.preferences = preferences;
        this.statusView = statusView;
    }

    @Override
    protected void onProgressUpdate(String... values) {
        updateText(values);
    }

    protected void updateText(String... values) {
        super.onProgressUpdate(values);
        try {
            statusView.setText(values[0]);
        } catch (Exception e) {}
    }

    @Override
    protected Object doInBackground(InventoryPokemon... objects) {
        return transferPokemons(objects);
    }

    protected Object transferPokemons(InventoryPokemon... pokemons) {
        try {
            Utils.trackEvent("bot", "transfer");
            transfer(PokiiMapApplication.getInstance(), pokemons);
        } catch (LoginFailedException ex) {
            new SnackbarEvent(context.getString(R.string.login_failed) + " " + ex.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            try {
                PokiiMapApplication app = PokiiMapApplication.getInstance();
                if (app != null) {
                    app.relogin();
                }
                transfer(PokiiMapApplication.getInstance(), pokemons);
            } catch (Exception e) {
                new SnackbarEvent(e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            }
        } catch (Exception ex) {
            new SnackbarEvent(ex.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
        }
        return null;
    }

    CharSequence savedText = "";

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        savedText = statusView.getText();
        statusView.setText(R.string.loading_);
    }

    private void transfer(PokiiMapApplication app, InventoryPokemon[] pokemons) throws RemoteServerException, LoginFailedException, InterruptedException {
        PokemonGo go = app.getPrimaryGo();
        if (go == null) {
            new SnackbarEvent(context.getString(R.string.no_primary_account), Snackbar.LENGTH_SHORT).postIfSubscribed();
            return;
        }
        int total = pokemons.length;
        int i = 0;
        for (InventoryPokemon pokemon : pokemons) {
            Pokemon pk = new Pokemon(go, pokemon.toPokemonData());
            ReleasePokemonResponseOuterClass.ReleasePokemonResponse.Result result = pk.transferPokemon();
            new SnackbarEvent(pokemon.getName() + " transfer: " + result.name(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            i++;
            if (i < total) {
                publishProgress(i + "/" + total + " transferred, " + ((total - i) * 2) + " seconds remaining");
                Thread.sleep(1000);
            }
        }
    }

    @Override
    protected void onPostExecute(Object o) {
        try {
            statusView.setText(savedText);
        } catch(Exception e) {

        }
        new TransferCompletedEvent().postIfSubscribed();
    }
}
