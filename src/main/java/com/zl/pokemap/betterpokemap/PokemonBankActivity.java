/*
 * Shows the player's stored inventory entries in a list that can be sorted, bulk-selected and sent
 * for transfer. loadInventory starts GetInventoryPokemonsTask, and an
 * InventoryPokemonsAvailableEvent on the EventBus refills the shared pokemons list, sorts it by
 * number and sets the title. The adapter reads that same list, so each sort or selection change
 * mutates it in place and calls notifyDataSetChanged. Selection changes also go through
 * updateSelection, which opens, retitles or closes the action mode. The transfer action asks for
 * confirmation in a dialog and runs TransferPokemonsTask, and a TransferCompletedEvent clears the
 * list and reloads it.
 */
package com.zl.pokemap.betterpokemap;

import POGOProtos.Enums.PokemonIdOuterClass;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvorix.progressive.Progressive;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.zl.pokemap.betterpokemap.events.InventoryPokemonsAvailableEvent;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.events.TransferCompletedEvent;
import com.zl.pokemap.betterpokemap.models.InventoryPokemon;
import com.zl.pokemap.betterpokemap.recycler.DividerItemDecoration;
import com.zl.pokemap.betterpokemap.recycler.EmptyRecyclerView;
import com.zl.pokemap.betterpokemap.recycler.InventoryPokemonRecyclerViewAdapter;
import com.zl.pokemap.betterpokemap.task.GetInventoryPokemonsTask;
import com.zl.pokemap.betterpokemap.task.TransferPokemonsTask;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.joda.time.Duration;

public class PokemonBankActivity extends AppCompatActivity implements ActionMode.Callback {

    @BindView(R.id.container)
    View container;
    @BindView(R.id.status)
    TextView mStatus;
    @BindView(R.id.recyclerListView)
    EmptyRecyclerView recyclerView;
    @BindView(android.R.id.empty)
    View empty;
    @BindView(R.id.sort_name)
    FloatingActionButton sortName;
    @BindView(R.id.sort_number)
    FloatingActionButton sortNumber;
    @BindView(R.id.sort_time)
    FloatingActionButton sortTime;
    @BindView(R.id.sort_cp)
    FloatingActionButton sortCp;
    private InventoryPokemonRecyclerViewAdapter adapter;
    /**
     * The adapter is given this same list object, so every update clears and refills it rather
     * than assigning a new list.
     */
    private List<InventoryPokemon> pokemons = new CopyOnWriteArrayList<>();

    /**
     * Every entry's flag is rewritten, so earlier selections are discarded. Entries are grouped by
     * the PokemonId for getNumber, the current highest-CP entry of each group stays unselected,
     * and an entry stops being the maximum only when a strictly higher CP appears.
     */
    @OnClick(R.id.highiv)
    public void selectHighIv() {
        // select IV < 0.5 && a max CP for each species remains

        Map<POGOProtos.Enums.PokemonIdOuterClass.PokemonId, InventoryPokemon> species = new HashMap<POGOProtos.Enums.PokemonIdOuterClass.PokemonId, InventoryPokemon>();
        for (InventoryPokemon pokemon : pokemons) {
            InventoryPokemon max = species.get(PokemonIdOuterClass.PokemonId.forNumber(pokemon.getNumber()));
            if (max == null) {
                species.put(PokemonIdOuterClass.PokemonId.forNumber(pokemon.getNumber()), pokemon);
                max = pokemon;
                max.setSelectedForTransfer(false);
            } else if (max.getCp() < pokemon.getCp()) {
                max.setSelectedForTransfer(max.getIvRatio() < 0.5);
                max = pokemon;
                species.put(PokemonIdOuterClass.PokemonId.forNumber(pokemon.getNumber()), pokemon);
                max.setSelectedForTransfer(false);
            } else {
                pokemon.setSelectedForTransfer(pokemon.getIvRatio() < 0.5);
            }
        }

        adapter.notifyDataSetChanged();
        updateSelection();
    }

    /**
     * Clearing every flag makes updateSelection see zero selected, so it closes the action mode.
     */
    @OnClick(R.id.none)
    public void selectNone() {
        for (InventoryPokemon pokemon : pokemons) {
            pokemon.setSelectedForTransfer(false);
        }
        adapter.notifyDataSetChanged();
        updateSelection();
    }

    /**
     * Same walk as selectHighIv, but every entry that is not its species' maximum is selected
     * regardless of IV. Example: CP 100, 200, 150 of one species selects 100 and 150. With equal
     * CP, the earlier entry stays the kept one.
     */
    @OnClick(R.id.keep1)
    public void selectKeep1() {
        // a max CP for each species remains

        Map<POGOProtos.Enums.PokemonIdOuterClass.PokemonId, InventoryPokemon> species = new HashMap<POGOProtos.Enums.PokemonIdOuterClass.PokemonId, InventoryPokemon>();
        for (InventoryPokemon pokemon : pokemons) {
            InventoryPokemon max = species.get(PokemonIdOuterClass.PokemonId.forNumber(pokemon.getNumber()));
            if (max == null) {
                species.put(PokemonIdOuterClass.PokemonId.forNumber(pokemon.getNumber()), pokemon);
                max = pokemon;
                max.setSelectedForTransfer(false);
            } else if (max.getCp() < pokemon.getCp()) {
                max.setSelectedForTransfer(true);
                max = pokemon;
                species.put(PokemonIdOuterClass.PokemonId.forNumber(pokemon.getNumber()), pokemon);
                max.setSelectedForTransfer(false);
            } else {
                pokemon.setSelectedForTransfer(true);
            }
        }

        adapter.notifyDataSetChanged();
        updateSelection();
    }


    /**
     * Highest IV ratio first.
     */
    @OnClick(R.id.sort_iv)
    public void sortByIv() {
        sortPokemons(new Comparator<InventoryPokemon>() {
            @Override
            public int compare(InventoryPokemon o1, InventoryPokemon o2) {
                return Double.compare(o2.getIvRatio(), o1.getIvRatio());
            }
        });
    }

    /**
     * Highest CP first.
     */
    @OnClick(R.id.sort_cp)
    public void sortByCp() {
        sortPokemons(new Comparator<InventoryPokemon>() {
            @Override
            public int compare(InventoryPokemon o1, InventoryPokemon o2) {
                return Double.compare(o2.getCp(), o1.getCp());
            }
        });
    }

    /**
     * Titles ascending, with higher CP first among equal titles.
     */
    @OnClick(R.id.sort_name)
    public void sortByName() {
        sortPokemons(new Comparator<InventoryPokemon>() {
            @Override
            public int compare(InventoryPokemon o1, InventoryPokemon o2) {
                int i = o1.getTitle().compareTo(o2.getTitle());
                if (i == 0) {
                    i = Double.compare(o2.getCp(), o1.getCp());
                }
                return i;
            }
        });
    }

    /**
     * Numbers ascending, with higher CP first within a number. This is the default order applied
     * after each load.
     */
    @OnClick(R.id.sort_number)
    public void sortByNumber() {
        sortPokemons(new Comparator<InventoryPokemon>() {
            @Override
            public int compare(InventoryPokemon o1, InventoryPokemon o2) {
                int i = Double.compare(o1.getNumber(), o2.getNumber());
                if (i == 0) {
                    i = Double.compare(o2.getCp(), o1.getCp());
                }
                return i;
            }
        });
    }

    /**
     * Newest first, by creation time in milliseconds.
     */
    @OnClick(R.id.sort_time)
    public void sortByTime() {
        sortPokemons(new Comparator<InventoryPokemon>() {
            @Override
            public int compare(InventoryPokemon o1, InventoryPokemon o2) {
                return Double.compare(o2.getCreationTimeMs(), o1.getCreationTimeMs());
            }
        });
    }

    /**
     * Sorting happens on a copy, which is written back into the same list object the adapter
     * holds. Selection flags travel with the entries, so updateSelection is not needed here.
     */
    private void sortPokemons(final Comparator<InventoryPokemon> c) {
        List<InventoryPokemon> copy = new ArrayList<>(pokemons);
        Collections.sort(copy, c);
        pokemons.clear();
        pokemons.addAll(copy);

        adapter.notifyDataSetChanged();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.initAds(this);
        setContentView(R.layout.activity_list_view);
        Utils.setupBannerAd(this);
        // Binding must follow setContentView so that the ids can be found, and it must precede any
        // use of recyclerView, empty or mStatus below.
        ButterKnife.bind(this);
        tracker = ((PokiiMapApplication) getApplication()).getTracker();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.scrollToPosition(0);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setEmptyView(empty);

        // The adapter and the activity now share pokemons, which is still empty until the first
        // load event arrives.
        adapter = new InventoryPokemonRecyclerViewAdapter(pokemons, this);
        recyclerView.setAdapter(adapter);
        // Registered before the first load, whose result can arrive at once, and until onDestroy.
        // Keep register and unregister paired, because EventBus rejects registering twice.
        EventBus.getDefault().register(this);
        loadInventory();
    }

    /**
     * The dialog field is reset by its own dismiss listener, so the null check covers both "never
     * shown" and "already closed".
     */
    void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * The confirmation dialog is closed whenever the activity stops being visible, so it is never
     * left open behind another screen.
     */
    @Override
    protected void onStop() {
        super.onStop();
        dismissDialog();
    }

    public void loadInventory() {
        // The task receives the status TextView. The list changes only when an
        // InventoryPokemonsAvailableEvent reaches onInventoryPokemonsEvent.
        new GetInventoryPokemonsTask(this, mStatus).execute();
    }

    /**
     * Hides the progress shown when the transfer started, and empties the list so transferred
     * entries disappear before the reload refills it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTransferCompletedEvent(TransferCompletedEvent event) {
        Progressive.hide(recyclerView);
        pokemons.clear();
        adapter.notifyDataSetChanged();
        loadInventory();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInventoryPokemonsEvent(InventoryPokemonsAvailableEvent event) {
        List<InventoryPokemon> inventoryPokemons = event.getInventoryPokemons();
        pokemons.clear();
        pokemons.addAll(inventoryPokemons);
        // sortByNumber already refreshes the adapter, so the list is in number order before
        // species are counted.
        sortByNumber();
        // Distinct numbers are counted. Example: entries numbered 1, 1 and 4 give 2, and the title
        // ends with "(2/151 pokiidex)".
        Set<Integer> species = new LinkedHashSet<>();
        for (InventoryPokemon pokemon : pokemons) {   // count distinct species
            species.add(pokemon.getNumber());
        }
        getSupportActionBar().setTitle(getString(R.string.pokebank) + " (" + species.size() + "/151 pokiidex)");

        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Every item is reported as handled, and only the home button has an effect, closing the
     * screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
        }

        return true;
    }

    /**
     * The action mode is null whenever none is open. updateActionModeTitle sets it, and
     * onDestroyActionMode and updateActionModeTitle clear it.
     */
    ActionMode actionMode;
    /**
     * The open confirmation dialog, or null when none is open.
     */
    AlertDialog dialog = null;
    private Tracker tracker;

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.getMenuInflater().inflate(R.menu.menu_pokebank, menu);
        return true;
    }

    /**
     * Returning false tells the framework the menu did not change.
     */
    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(final ActionMode mode, MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_transfer:
                // Bulk transfer is refused on this build with a short snackbar, and the action
                // mode stays open.
                if (Utils.isHumanBuild) {
                    showSnackbarResId(R.string.bulk_transfer_disabled);
                    return true;
                }
                dismissDialog();
                // The selection is captured now, so changes made while the dialog is open do not
                // affect what gets transferred.
                final List<InventoryPokemon> selected = adapter.getSelectedPokemons();

                // Estimated time is 2000 ms per entry. Example: 45 selected gives 90000 ms, passed
                // as 1 minute and 90 − 60 = 30 seconds.
                Duration duration = new Duration(selected.size() * 2000);
                dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_compare_arrows_black_24dp)
                        .setTitle(getString(R.string.transfer_dialog_title))
                        .setMessage(Html.fromHtml(MessageFormat.format(getString(R.string.transfer_dialog_message), selected.size(), duration.getStandardMinutes(), duration.getStandardSeconds() - duration.getStandardMinutes() * 60)))
                        .setPositiveButton(R.string.word_start, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Finishing the mode runs onDestroyActionMode, which clears
                                // actionMode before the transfer starts.
                                if (mode != null) {
                                    mode.finish();
                                }
                                Progressive.show(recyclerView);
                                new TransferPokemonsTask(PokemonBankActivity.this, mStatus).execute(selected.toArray(new InventoryPokemon[0]));
                            }
                        })
                        .setNegativeButton("Cancel", null)
                        .create();

                // Resets the field on any dismissal so that dismissDialog never touches a closed
                // dialog.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        PokemonBankActivity.this.dialog = null;
                    }
                });
                dialog.show();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        actionMode = null;
    }

    public void updateSelection() {
        updateActionModeTitle(adapter.getSelectedCount(), adapter.getItemCount());
    }

    /**
     * When no mode is open, one is started first, even for zero selected, and then finished at
     * once. Example: 3 of 20 selected sets the title from selected_count with 3 and 20.
     */
    public void updateActionModeTitle(int selectedCount, int count) {

        if (actionMode == null) {
            actionMode = startSupportActionMode(PokemonBankActivity.this);
        }

        if (selectedCount < 1) {
            actionMode.finish();
            actionMode = null;
        } else if (actionMode != null) {
            final String title = getString(R.string.selected_count, selectedCount, count);
            actionMode.setTitle(title);
        }
    }

    /**
     * TextUtils.isEmpty treats null as empty, so blank or missing messages are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSnackbarEvent(SnackbarEvent event) {
        if (!TextUtils.isEmpty(event.getMessage())) {
            showSnackbar(event.getMessage(), event.getDuration());
        }
    }

    /**
     * Nothing is shown while container is null.
     */
    public void showSnackbar(String msg, int length) {
        if (container != null) {
            Snackbar.make(container, msg, length).show();
        }
    }

    public void showSnackbarResId(int resId) {
        if (container != null) {
            Snackbar.make(container, resId, Snackbar.LENGTH_SHORT).show();
        }
    }

    /**
     * A screen view is sent on every resume, not only on first creation.
     */
    @Override
    protected void onResume() {
        super.onResume();
        tracker.setScreenName("PokiiBank");
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate. Without it, later events would still be
        // delivered to the destroyed activity.
        EventBus.getDefault().unregister(this);
        Utils.destroyBannerAd(this);
    }
}
