/*
 * Fetches the primary account's item bag and delivers it as an ItemsAvailableEvent while a
 * progress view is shown. onPreExecute shows progressView and onPostExecute hides it, so the
 * indicator is cleared on both success and failure. The background work matches the inventory
 * Pokémon task: one retry after a login failure, and snackbar messages for errors.
 */
package com.zl.pokemap.betterpokemap.task;

import android.content.Context;
import android.os.AsyncTask;
import android.support.design.widget.Snackbar;
import android.view.View;

import com.velvorix.progressive.Progressive;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;
import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.ItemsAvailableEvent;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.models.Item;

import java.util.ArrayList;
import java.util.List;

public class GetItemsTask extends AsyncTask<String, Void, Void> {

    private Context context;
    /**
     * Shown and hidden through Progressive around the background work.
     */
    private View progressView;

    public GetItemsTask(Context context, View progressView) {
        this.context = context;
        this.progressView = progressView;
    }

    @Override
    protected Void doInBackground(String... params) {
        try {
            // A null application makes loadItems throw; the generic catch then posts that
            // exception's message.
            PokiiMapApplication application=PokiiMapApplication.getInstance();
            loadItems(application);
        } catch (LoginFailedException e) {
            new SnackbarEvent(context.getString(R.string.login_failed) + " " + e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            // On a login failure the primary account is fetched once more (the result is ignored)
            // and loadItems is retried a single time.
            try {
                PokiiMapApplication application=PokiiMapApplication.getInstance();
                if (application != null) {
                    application.getPrimaryGo();
                }
                loadItems(application);
            } catch (Exception ex) {
                new SnackbarEvent(ex.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            }
        } catch (Exception e) {
            new SnackbarEvent(e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
        }
        return null;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Logs under the same event name that the Pokémon inventory task uses.
        Utils.trackEvent("human", "get_inventory");
        Progressive.show(progressView);
    }

    private void loadItems(PokiiMapApplication application) throws RemoteServerException, LoginFailedException {
        // With no primary account, a message is posted and no ItemsAvailableEvent is sent.
        PokemonGo go = application.getPrimaryGoWithMessage();
        if (go == null) {
            new SnackbarEvent(context.getString(R.string.no_primary_account), Snackbar.LENGTH_SHORT).postIfSubscribed();
        } else {
            // The inventories are refreshed (called with true) before the item bag is read.
            go.getInventories().updateInventories(true);
            List<Item> items = new ArrayList<>();
            for (com.pokegoapi.api.inventory.Item item : go.getInventories().getItemBag().getItems()) {
                items.add(new Item(this.context, item));
            }
            // An empty bag posts nothing.
            if (items.size() > 0) {
                new ItemsAvailableEvent(items).postIfSubscribed();
            }
        }
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        Progressive.hide(progressView);
    }
}
