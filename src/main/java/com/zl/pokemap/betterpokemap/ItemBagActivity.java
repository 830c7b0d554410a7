/*
 * Loads the item list with a GetItemsTask and removes items with a RemoveItemTask, handing both
 * the container view. The activity is registered on the default EventBus from onCreate until
 * onDestroy. While registered, a RemoveItemCompleteEvent starts a fresh loadItems and a
 * SnackbarEvent is shown as a snackbar on container. Utils.initAds and setupBannerAd run around
 * setContentView, and destroyBannerAd runs in onDestroy. Each resume reports a screen view to the
 * application's Tracker.
 */
package com.zl.pokemap.betterpokemap;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.zl.pokemap.betterpokemap.events.RemoveItemCompleteEvent;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.models.Item;
import com.zl.pokemap.betterpokemap.task.GetItemsTask;
import com.zl.pokemap.betterpokemap.task.RemoveItemTask;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ItemBagActivity extends AppCompatActivity {
    @BindView(R.id.container)
    View container;
    private List<Item> items = new CopyOnWriteArrayList<>();
    private Tracker tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.initAds(this);
        setContentView(R.layout.activity_item_bag);
        Utils.setupBannerAd(this);
        // Binding must follow setContentView so that container can be found, and must come before
        // loadItems, which passes container to GetItemsTask.
        ButterKnife.bind(this);
        tracker = ((PokiiMapApplication) getApplication()).getTracker();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Registered before the load, whose result can arrive at once, until the unregister in
        // onDestroy. Registering the same subscriber twice makes EventBus throw.
        EventBus.getDefault().register(this);
        loadItems();
    }

    AlertDialog dialog = null;

    void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Closes any dialog still showing before the screen stops.
        dismissDialog();
    }

    public void loadItems() {
        new GetItemsTask(this, container).execute();
    }

    /**
     * This method does not refresh the list. The reload happens in onRemoveCompletedEvent when a
     * RemoveItemCompleteEvent is posted.
     */
    public void removeItem(int itemId, int amount) {
        new RemoveItemTask(this, container, itemId, amount).execute();
    }

    /**
     * Delivered on the main thread, so the reload starts its task from the UI thread whatever
     * thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveCompletedEvent(RemoveItemCompleteEvent removeItemCompleteEvent) {
        //after complete remove
        loadItems();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //back to menu
        int id = item.getItemId();
        // The up arrow closes only this screen. Every menu item is reported as handled because the
        // method returns true in all cases.
        if (id == android.R.id.home) {
            this.finish();
        }

        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSnackbarEvent(SnackbarEvent snackbarEvent) {
        // A null or empty message is dropped without showing anything. Any other message goes to
        // showSnackbar with the event's duration.
        if (!TextUtils.isEmpty(snackbarEvent.getMessage())) {
            showSnackbar(snackbarEvent.getMessage(), snackbarEvent.getDuration());
        }
    }

    public void showSnackbar(String message, int duration) {
        // container is null until ButterKnife.bind assigns it, and messages that arrive in that
        // window are skipped instead of failing in Snackbar.make.
        if (container != null) {
            Snackbar.make(container, message, duration).show();
        }
    }

    public void showSnackbarResource(int resId) {
        if (container != null) {
            Snackbar.make(container, resId, Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from another screen sends a new ItemBag screen view
        // hit.
        tracker.setScreenName("ItemBag");
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate so the bus stops delivering events to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        Utils.destroyBannerAd(this);
    }
}
