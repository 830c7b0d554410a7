package com.zl.pokemap.betterpokemap.task;

import POGOProtos.Inventory.Item.ItemIdOuterClass;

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
import com.zl.pokemap.betterpokemap.events.RemoveItemCompleteEvent;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;

public class RemoveItemTask extends AsyncTask<Object, String, Object> {
    private Context context;
    private View view;
    private final int itemId;
    private final int count;

    public RemoveItemTask(Context context, View view, int itemId, int count) {
        this.context = context;
        this.view = view;
        this.itemId = itemId;
        this.count = count;
    }

    @Override
    protected void onProgressUpdate(String... values) {
        updateProgress(values);
    }

    protected void updateProgress(String... values) {
        super.onProgressUpdate(values);
    }

    @Override
    protected Object doInBackground(Object... params) {
        Utils.trackEvent("bot", "remove_item");

        try {
            removeItem(PokiiMapApplication.getInstance());
        } catch (LoginFailedException ex) {
            new SnackbarEvent(context.getString(R.string.login_failed) + " " + ex.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            try {
                PokiiMapApplication app = PokiiMapApplication.getInstance();
                if (app != null) {
                    app.relogin();
                }
                removeItem(PokiiMapApplication.getInstance());
            } catch (Exception e) {
                new SnackbarEvent(e.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
            }
        } catch (Exception ex) {
            new SnackbarEvent(ex.getMessage(), Snackbar.LENGTH_SHORT).postIfSubscribed();
        }
        return null;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        Progressive.show(view);
    }

    private void removeItem(PokiiMapApplication context) throws RemoteServerException, LoginFailedException, InterruptedException {
        PokemonGo go = context.getPrimaryGo();
        if (go == null) {
            new SnackbarEvent(this.context.getString(R.string.no_primary_account), Snackbar.LENGTH_SHORT).postIfSubscribed();
            return;
        }
        Thread.sleep(5000);
        go.getInventories().getItemBag().removeItem(ItemIdOuterClass.ItemId.forNumber(itemId), count);
    }

    @Override
    protected void onPostExecute(Object o) {
        Progressive.hide(view);
        new RemoveItemCompleteEvent().postIfSubscribed();
    }
}
