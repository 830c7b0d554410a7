/*
 * Multi-select preference whose dialog lists every Pokémon id except MISSINGNO and UNRECOGNIZED,
 * in numeric order, and lets the user pick which ones to show. The dialog's custom header offers
 * shortcuts (none, all, rare, not owned) that rewrite the adapter's selection set, and the rare
 * and not-owned results can also be passed through Utils.addRelatedPokemonFamilies. The not-owned
 * shortcut only starts a background task, and the selection is filled in later by the event-bus
 * handler, so the preference stays registered with the bus while the dialog is open and
 * unregisters when it closes. On a positive close the selection is saved under the preference key
 * through PokemapAppPreferences.
 */
package com.zl.pokemap.betterpokemap.hack.settings;

import POGOProtos.Enums.PokemonIdOuterClass;

import android.app.AlertDialog;
import android.content.Context;
import android.preference.MultiSelectListPreference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.pokegoapi.api.pokemon.PokemonClass;
import com.pokegoapi.api.pokemon.PokemonMeta;
import com.pokegoapi.api.pokemon.PokemonMetaRegistry;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.InventoryPokemonsAvailableEvent;
import com.zl.pokemap.betterpokemap.models.InventoryPokemon;
import com.zl.pokemap.betterpokemap.task.GetInventoryPokemonsTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PokemonToShowPreference extends MultiSelectListPreference {

    private PokemonToShowAdapter adapter;
    /**
     * Sorted id list built in initEntries. Its order matches the entries and entry values index
     * for index, and the adapter relies on that to map a row to its id.
     */
    private List<PokemonIdOuterClass.PokemonId> pokemonIds = new ArrayList<>();

    private PokemapAppPreferences prefs;
    
    /**
     * Set by the header checkbox. The rare and not-owned shortcuts read it to decide whether to
     * pass their picked set to Utils.addRelatedPokemonFamilies before applying it.
     */
    boolean includeFamily = false;

    public PokemonToShowPreference(Context context) {
        super(context);
        initEntries(context);
    }

    public PokemonToShowPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        initEntries(context);
    }

    private void initEntries(Context context) {
        List<CharSequence> tempEntries = new ArrayList<>();
        List<CharSequence> tempEntriesValues = new ArrayList<>();
        Set<String> defaultPokemons = new HashSet<>();
        pokemonIds.clear();
        pokemonIds.addAll(Arrays.asList(PokemonIdOuterClass.PokemonId.values()));
        // These two ids get no list row.
        pokemonIds.remove(PokemonIdOuterClass.PokemonId.MISSINGNO);
        pokemonIds.remove(PokemonIdOuterClass.PokemonId.UNRECOGNIZED);
        // Sorting by numeric value makes the row order follow each id's number instead of
        // declaration order; for example, an id numbered 4 sorts before one numbered 25.
        Collections.sort(pokemonIds, new Comparator<PokemonIdOuterClass.PokemonId>() {
            @Override
            public int compare(PokemonIdOuterClass.PokemonId o1, PokemonIdOuterClass.PokemonId o2) {
                return compareById(o1, o2);
            }

            public int compareById(PokemonIdOuterClass.PokemonId p1, PokemonIdOuterClass.PokemonId p2) {
                return Double.compare(p1.getNumber(), p2.getNumber());
            }
        });
        // A single pass produces the localized label, the number as the entry value, and the same
        // number in the default set, so by default every listed Pokémon is selected.
        for (PokemonIdOuterClass.PokemonId id : pokemonIds) {
            tempEntries.add(Utils.getLocalizedString(id.name(), context));
            tempEntriesValues.add(String.valueOf(id.getNumber()));
            defaultPokemons.add(String.valueOf(id.getNumber()));
        }
        setEntries(tempEntries.toArray(new CharSequence[]{}));
        setEntryValues(tempEntriesValues.toArray(new CharSequence[]{}));
        setDefaultValue(defaultPokemons);

        prefs = new PokemapAppPreferences(context);
    }

    @Override
    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        CharSequence[] entries = getEntries();
        CharSequence[] entryValues = getEntryValues();
        // Names and values must pair one to one.
        if (entries == null || entryValues == null || entries.length != entryValues.length) {
            throw new IllegalStateException("ListPreference requires an entries array and an entryValues array which are both the same length");
        }

        // Passing a copy keeps the adapter's id list independent of this field. Entries and ids
        // stay aligned because both come from the same sorted list.
        adapter = new PokemonToShowAdapter(getContext(), getKey(), entries, new ArrayList<>(pokemonIds));
        // No click listener is given to the builder because each row handles its own taps in the
        // adapter.
        builder.setAdapter(adapter, null);

        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        final View header = layoutInflater.inflate(R.layout.custom_header, null);

        ((TextView)header.findViewById(R.id.tvTitle)).setText(getTitle());
        builder.setCustomTitle(header);

        CheckBox includeFamilyCheckbox = (CheckBox)header.findViewById(R.id.include_family);
        includeFamilyCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                includeFamily = isChecked;
            }
        });

        header.findViewById(R.id.none).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the adapter's live set and refreshes the list so every row is unchecked.
                adapter.getSelectedIds().clear();
                adapter.notifyDataSetChanged();
            }
        });

        header.findViewById(R.id.all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adds every listed id. Ids already selected stay selected because the selection
                // is a set.
                adapter.getSelectedIds().addAll(pokemonIds);
                adapter.notifyDataSetChanged();
            }
        });

        header.findViewById(R.id.not_in_primary).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only starts the task. The selection changes when onInventoryPokemonsEvent
                // receives the result.
                new GetInventoryPokemonsTask(getContext(), (Button)header.findViewById(R.id.not_in_primary)).execute();
            }
        });

        header.findViewById(R.id.rare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Set<PokemonIdOuterClass.PokemonId> selectedIds = new HashSet<>();

                // Here "rare" means the meta's class is RARE or any class declared after it, which
                // relies on the enum's declaration order.
                for (Map.Entry<PokemonIdOuterClass.PokemonId, PokemonMeta> entry : PokemonMetaRegistry.getMeta().entrySet()) {
                    if (entry.getValue().getPokemonClass().ordinal() >= PokemonClass.RARE.ordinal()) {
                        selectedIds.add(entry.getKey());
                    }
                }
                // These two ids never appear as rows, so they are removed before the count is
                // shown in the toast.
                selectedIds.remove(PokemonIdOuterClass.PokemonId.UNRECOGNIZED);
                selectedIds.remove(PokemonIdOuterClass.PokemonId.MISSINGNO);

                if (includeFamily) {
                    Utils.addRelatedPokemonFamilies(selectedIds);
                }
                // Replaces the current selection instead of merging with it.
                adapter.getSelectedIds().clear();
                adapter.getSelectedIds().addAll(selectedIds);
                Toast.makeText(getContext(), "Selected " + selectedIds.size(), Toast.LENGTH_SHORT).show();
                adapter.notifyDataSetChanged();
            }
        });

        // Registration happens when the dialog is built and again when its view is bound. Each
        // call is guarded so the object is registered at most once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onBindDialogView(View view) {
        super.onBindDialogView(view);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    protected void onDialogClosed(boolean positiveResult) {
        super.onDialogClosed(positiveResult);
        // A cancelled dialog discards the in-memory selection. The next opening builds a new
        // adapter that reloads the selection from stored preferences.
        if (positiveResult) {
            Set<PokemonIdOuterClass.PokemonId> selectedIds = adapter.getSelectedIds();
            // The selection is saved through PokemapAppPreferences under this key, not through the
            // base class's string-set value.
            prefs.setPokemonIds(getKey(), selectedIds);
            Toast.makeText(getContext(), "Selected " + selectedIds.size() + "/151", Toast.LENGTH_SHORT).show();
        }
        // Unregisters on every close, so events that arrive after the dialog is gone are not
        // delivered here.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Runs on the main thread because it changes the adapter and shows a toast. It starts from
     * every real id and removes each one found in the inventory, leaving the ids not owned. For
     * example, owning only numbers 1 and 4 leaves every other listed id selected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInventoryPokemonsEvent(InventoryPokemonsAvailableEvent ev) {
        List<InventoryPokemon> inventoryPokemons = ev.getInventoryPokemons();
        EnumSet<PokemonIdOuterClass.PokemonId> notOwnedIds = EnumSet.allOf(PokemonIdOuterClass.PokemonId.class);
        notOwnedIds.remove(PokemonIdOuterClass.PokemonId.UNRECOGNIZED);
        notOwnedIds.remove(PokemonIdOuterClass.PokemonId.MISSINGNO);

        for (InventoryPokemon inventoryPokemon : inventoryPokemons) {
            try {
                PokemonIdOuterClass.PokemonId pokemonId = PokemonIdOuterClass.PokemonId.forNumber(inventoryPokemon.getNumber());
                notOwnedIds.remove(pokemonId);
            } catch (Exception ex) {
            }
        }

        if (includeFamily) {
            Utils.addRelatedPokemonFamilies(notOwnedIds);
        }

        Toast.makeText(getContext(), "Selected " + notOwnedIds.size(), Toast.LENGTH_SHORT).show();
        adapter.getSelectedIds().clear();
        adapter.getSelectedIds().addAll(notOwnedIds);
        adapter.notifyDataSetChanged();
    }
}
