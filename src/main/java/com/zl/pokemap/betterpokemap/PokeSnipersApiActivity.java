/*
 * Shows a list of Pokemon fetched in the background and lets the user resort it or pass an entry
 * on through PokeSniperUtils. onCreate binds the views, registers on EventBus and starts the first
 * fetch. Swipe-to-refresh starts more fetches, and each result arrives through onPokemonsEvent on
 * the main thread. updatePokemons sorts by the stored preference, puts a placeholder entry at
 * index 0 and refills the one list the adapter was built with. Scrolling hides or shows the action
 * bar.
 */
package com.zl.pokemap.betterpokemap;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.ksoichiro.android.observablescrollview.ObservableRecyclerView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.maps.model.LatLng;
import com.zl.pokemap.betterpokemap.events.PokeSnipersPokemonsAvailableEvent;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.hack.NiceOkHttpClient;
import com.zl.pokemap.betterpokemap.hack.settings.PokemapAppPreferences;
import com.zl.pokemap.betterpokemap.models.Pokemons;
import com.zl.pokemap.betterpokemap.recycler.DividerItemDecoration;
import com.zl.pokemap.betterpokemap.recycler.ListViewRecyclerAdapter;
import com.zl.pokemap.betterpokemap.task.GetPokeSnipersPokemonsTask;
import com.zl.pokemap.betterpokemap.utils.PokeSniperUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PokeSnipersApiActivity extends AppCompatActivity implements ObservableScrollViewCallbacks, ListViewRecyclerAdapter.OnClickListener {

    @BindView(R.id.container)
    View container;
    /**
     * This one client instance is passed to every fetch task that fetchPokemons creates.
     */
    private OkHttpClient httpClient = new NiceOkHttpClient();
    @BindView(R.id.status)
    TextView mStatus;
    @BindView(R.id.recyclerListView)
    ObservableRecyclerView recyclerListView;
    @BindView(R.id.swipe_to_refresh)
    SwipeRefreshLayout srl;

    /**
     * Stays null unless the launching intent carries a "current_location" extra, and it is handed
     * to each fetch task as it is.
     */
    private LatLng currentLocation = null;
    /**
     * The adapter keeps this exact list object, so updates clear and refill it in place. Assigning
     * a new list would leave the adapter showing the old one. After any update, index 0 holds
     * Pokemons.defaultInstance.
     */
    private List<Pokemons> pokemons = new ArrayList<>();
    private RecyclerView.Adapter adapter;
    AlertDialog dialog = null;
    PokemapAppPreferences preferences;

    private Tracker tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pokesnipers);
        Utils.setupBannerAd(this);

        // Must come after setContentView so the ids resolve, and before the srl and
        // recyclerListView calls below, which would otherwise hit null fields.
        ButterKnife.bind(this);
        srl.setColorSchemeResources(R.color.colorPrimary, R.color.colorAccent);
        srl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                fetchPokemons();
            }
        });

        tracker = ((PokiiMapApplication) getApplication()).getTracker();

        preferences = new PokemapAppPreferences(this);

        // Requires the theme to provide an action bar, because getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        llm.scrollToPosition(0);
        recyclerListView.setLayoutManager(llm);
        recyclerListView.setHasFixedSize(true);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        recyclerListView.addItemDecoration(itemDecoration);
        recyclerListView.setScrollViewCallbacks(this);
        // The adapter gets this activity as its click listener, which routes taps to
        // onPokemonClick and onSortClick.
        adapter = new ListViewRecyclerAdapter(this, pokemons, this);
        recyclerListView.setAdapter(adapter);


        if (getIntent() != null) {
            currentLocation = getIntent().getParcelableExtra("current_location");
        }
        mStatus.setText("Data from pokesnipers.com");
        // Results come back as an EventBus event, so this activity is registered before the fetch
        // and stays registered until onDestroy.
        EventBus.getDefault().register(this);
        // Registration happens first so that a result posted by this fetch finds a subscriber.
        fetchPokemons();
    }

    public void showRefreshing(boolean refreshing) {
        srl.setRefreshing(refreshing);
    }



    void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
        dismissDialog();
    }

    /**
     * Each call creates a new task, so a swipe made while a fetch is still running starts a second
     * one.
     */
    public void fetchPokemons() {
        new GetPokeSnipersPokemonsTask(this, mStatus, httpClient, currentLocation).execute();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPokemonsEvent(PokeSnipersPokemonsAvailableEvent event) {
        updatePokemons(event.getPokemons());
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Every item returns true, so no menu item falls through to the default handling. Only
        // Home has an effect.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSnackbarEvent(SnackbarEvent event) {
        // A null or empty message is dropped without showing anything.
        if (!TextUtils.isEmpty(event.getMessage())) {
            showSnackbar(event.getMessage(), event.getDuration());
        }
    }

    public void showSnackbar(String message, int duration) {
        // container is null once the bindings are cleared, so a late event shows nothing instead
        // of throwing.
        if (container != null) {
            Snackbar.make(container, message, duration).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        tracker.setScreenName("PokesnipersAPI");
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }


    @Override
    public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {

    }

    @Override
    public void onDownMotionEvent() {

    }

    @Override
    public void onUpOrCancelMotionEvent(ScrollState scrollState) {
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {

            // Only UP and DOWN change visibility. Any other state leaves the bar as it is.
            if (scrollState == ScrollState.UP) {
                if (actionBar.isShowing()) {
                    actionBar.hide();
                }
            } else if (scrollState == ScrollState.DOWN) {
                if (!actionBar.isShowing()) {
                    actionBar.show();
                }
            }
        }

    }

    @Override
    public void onPokemonClick(Pokemons pokemon) {
        PokeSniperUtils.sendToPokeSniper(pokemon, this, preferences);
    }

    @Override
    public void onSortClick(int sort) {
        // The list needs at least one prior update, because with an empty list subList(1, 0)
        // throws. Dropping index 0 removes the old placeholder, since updatePokemons adds a new
        // one. The copy is needed because updatePokemons clears pokemons, which would break a
        // subList view of it. For example, [default, A, B] becomes [A, B], is resorted, and
        // becomes [default, B, A] again.
        preferences.cycleSortType(sort);
        updatePokemons(new ArrayList<>(pokemons.subList(1, pokemons.size())));
    }

    private void updatePokemons(List<Pokemons> refreshedPokemons) {
        // The list is sorted in place, so callers must pass a mutable list.
        preferences.sortPokemons(refreshedPokemons);
        refreshedPokemons.add(0, Pokemons.defaultInstance);
        pokemons.clear();
        pokemons.addAll(refreshedPokemons);
        recyclerListView.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so events are not delivered to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        Utils.destroyBannerAd(this);
    }

}
