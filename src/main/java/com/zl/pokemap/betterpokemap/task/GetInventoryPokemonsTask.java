/*
 * Fetches the primary account's Pokémon along with their candy counts, and delivers them through
 * an event rather than the task result. A TextView shows a loading text from onPreExecute until
 * onPostExecute puts the saved text back. loadInventory refreshes the inventories, wraps each
 * Pokémon in an InventoryPokemon with its family's candy total, and posts an
 * InventoryPokemonsAvailableEvent when at least one Pokémon was found.
 */
package com.zl.pokemap.betterpokemap.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;
import android.widget.TextView;

import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.inventory.CandyJar;
import com.pokegoapi.api.pokemon.Pokemon;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;
import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.InventoryPokemonsAvailableEvent;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.models.InventoryPokemon;

import java.util.ArrayList;
import java.util.List;

public class GetInventoryPokemonsTask extends AsyncTask<String, Void, Void> {

    private Context context;
    private SharedPreferences preferences;
    /**
     * Shows the loading text while the task runs; its earlier text is kept in previousText.
     */
    private TextView textView;

    public GetInventoryPokemonsTask(Context context, SharedPreferences preferences, TextView textView) {
        this.context = context;
        this.preferences = preferences;
        this.textView = textView;
    }

    /**
     * Same as the main constructor, but with the app's default SharedPreferences.
     */
    public GetInventoryPokemonsTask(Context context, TextView textView) {
        this(context, PreferenceManager.getDefaultSharedPreferences(context), textView);
    }

    @Override
    protected Void doInBackground(String... params) {
        try {
            // If getInstance returns null, loadInventory throws and the generic catch posts that
            // exception's message.
            PokiiMapApplication application=PokiiMapApplication.getInstance();
            loadInventory(application);
        } catch (LoginFailedException e) {
            new SnackbarEvent(context.getString(R.string.login_failed) + " " + e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            try {
                PokiiMapApplication application=PokiiMapApplication.getInstance();
                // The null check covers only getPrimaryGo; loadInventory still runs with a null
                // application and its failure is caught below.
                if (application != null) {
                    application.getPrimaryGo();
                }
                loadInventory(application);
            } catch (Exception ex) {
                new SnackbarEvent(ex.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            }
        } catch (Exception e) {
            new SnackbarEvent(e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
        }
        return null;
    }

    /**
     * Starts out empty and is replaced in onPreExecute, which runs before onPostExecute restores
     * it.
     */
    CharSequence previousText = "";

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        this.previousText = this.textView.getText();
        this.textView.setText(R.string.loading_);
        Utils.trackEvent("human", "get_inventory");
    }

    private void loadInventory(PokiiMapApplication application) throws RemoteServerException, LoginFailedException {
        // With no primary account, a message is posted and no event is sent, so subscribers keep
        // whatever they showed before.
        PokemonGo go = application.getPrimaryGoWithMessage();
        if (go == null) {
            new SnackbarEvent(context.getString(R.string.no_primary_account), Snackbar.LENGTH_SHORT).postIfSubscribed();
        } else {
            // The inventories are refreshed (called with true) before the pokebank and candy jar
            // below are read.
            go.getInventories().updateInventories(true);
            CandyJar candyjar = go.getInventories().getCandyjar();
            List<InventoryPokemon> pokemons = new ArrayList<>();
            for (Pokemon pokemon : go.getInventories().getPokebank().getPokemons() ) {
                InventoryPokemon inventoryPokemon = new InventoryPokemon(this.context, pokemon);
                // Candy is counted per family, so every Pokémon of the same family gets the same
                // total.
                inventoryPokemon.setCandyTotal(candyjar.getCandies(pokemon.getPokemonFamily()));
                pokemons.add(inventoryPokemon);
            }
            // An empty pokebank posts nothing.
            if (pokemons.size() > 0) {
                new InventoryPokemonsAvailableEvent(pokemons).postIfSubscribed();
            }
        }
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        this.textView.setText(previousText);
    }
}
