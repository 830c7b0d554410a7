/*
 * Binds a list of owned creatures into rows showing stats, candy costs, moves and a selection
 * checkbox, and tracks which ones are marked for transfer. Tapping a row flips that item's
 * selectedForTransfer flag, redraws the row and reports the new selected count and the total to
 * the owning activity for its action mode title. The selection lives on the model objects
 * themselves, so getSelectedCount and getSelectedPokemons read it back from the same list the
 * adapter was given.
 */
package com.zl.pokemap.betterpokemap.recycler;

import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.zl.pokemap.betterpokemap.PokemonBankActivity;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.models.InventoryPokemon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InventoryPokemonRecyclerViewAdapter extends RecyclerView.Adapter {
    /**
     * The caller's list is held as given, not copied, so any change made to it outside the adapter
     * must be followed by a notify call.
     */
    private List<InventoryPokemon> pokemons;
    /**
     * Read once from the use_hires preference in the constructor, defaulting to true; a later
     * change to the preference does not reach this adapter.
     */
    private boolean useHires = true;
    PokemonBankActivity activity;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only one row type exists, so every holder created here is a ListItemViewHolder.
        bindListItemViewHolder((ListItemViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createListItemViewHolder(parent, viewType);
    }

    public InventoryPokemonRecyclerViewAdapter(List<InventoryPokemon> modelData, PokemonBankActivity activity) {
        // A null list is rejected here; activity is not checked, yet toggleSelection calls it.
        if (modelData == null) {
            throw new IllegalArgumentException("modelData must not be null");
        }
        this.pokemons = modelData;
        this.activity = activity;

        useHires = PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("use_hires", true);
    }

    public ListItemViewHolder createListItemViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.inventory_pokemon_list_item, parent, false);

        return new ListItemViewHolder(view);
    }

    public void bindListItemViewHolder(final ListItemViewHolder holder, final int position) {
        final InventoryPokemon pokemon = pokemons.get(position);

            // Example: title "Pidgey", nickname "Bob", hp 20 of 30 gives "Pidgey - Bob (20/30)";
            // an empty or null nickname drops the dash part.
            holder.name.setText(pokemon.getTitle() + (TextUtils.isEmpty(pokemon.getNickName()) ? "" : " - " + pokemon.getNickName()) + " (" + pokemon.getHp() + "/" + pokemon.getHpmax() + ")");
            holder.cp.setText(Html.fromHtml("CP: <b>" + pokemon.getCp() + "</b>/" + pokemon.getMaxCp()));

            // The IV ratio is truncated, not rounded, to a whole percent (0.978 shows 97%),
            // followed by the three IVs joined with slashes, e.g. 15/14/15.
            double perfectRatio = pokemon.getIvRatio();
            holder.iv.setText(Html.fromHtml("IV: <b>" + (int) (perfectRatio * 100) + "%</b> " + TextUtils.join("/", Arrays.asList(pokemon.getIvAttack(), pokemon.getIvDefense(), pokemon.getIvStamina()))));

            holder.total.setText(Html.fromHtml("<b>" + pokemon.getCandyTotal() + "\uD83C\uDF6C</b> - "));
            // The CP gain shown is the CP after powerup minus the current CP.
            holder.powerUp.setText("PWRUP: " + pokemon.getCandyCostsForPowerup() + "\uD83C\uDF6C +" + (pokemon.getCpAfterPowerup() - pokemon.getCp()) + "CP");
            // Fully evolved forms, and any form needing zero candies, show the fixed string
            // instead of a candy count.
            if (pokemon.getEvolutionForm().isFullyEvolved() || pokemon.getCandiesToEvolve() == 0)
                holder.evolve.setText(R.string.fully_evolved);
            else
                holder.evolve.setText("EVOL: " + pokemon.getCandiesToEvolve() + "\uD83C\uDF6C");

            holder.move1.setText(pokemon.getMove1());
            holder.move2.setText(pokemon.getMove2());

            holder.pokemonImage.setImageResource(Utils.getPokemonDrawable(holder.pokemonImage.getContext(), useHires, pokemon.getNumber()));

            holder.itemView.setClickable(true);
            // The listener captures the bind-time position; toggleSelection rebinds that row
            // through notifyItemChanged, which replaces the listener as well.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    toggleSelection(position);
                }
            });
            // The checkbox ignores taps and only mirrors the model flag, so a row click is the one
            // way to change the selection.
            holder.checkbox.setClickable(false);
            holder.checkbox.setChecked(pokemon.isSelectedForTransfer());
    }

    @Override
    public int getItemCount() {
        return pokemons.size();
    }

    public boolean toggleSelection(int position) {
        final InventoryPokemon pokemon = pokemons.get(position);
        pokemon.setSelectedForTransfer(!pokemon.isSelectedForTransfer());
        // After the flag flips, the whole list is counted again so the activity's title reflects
        // every selected item, not just this one.
        notifyItemChanged(position);
        int count = 0;
        for (InventoryPokemon p : pokemons) {
            count += p.isSelectedForTransfer() ? 1 : 0;
        }
        activity.updateActionModeTitle(count, pokemons.size());
        // Returns the toggled item's new state.
        return pokemon.isSelectedForTransfer();
    }

    public int getSelectedCount() {
        int count = 0;
        for (InventoryPokemon p : pokemons) {
            count += p.isSelectedForTransfer() ? 1 : 0;
        }
        return count;
    }

    public List<InventoryPokemon> getSelectedPokemons() {
        final List<InventoryPokemon> selected = new ArrayList<>();
        for (InventoryPokemon p : pokemons) {
            if (p.isSelectedForTransfer()) {
                selected.add(p);
            }
        }
        return selected;
    }

    /**
     * Looks up the row's views once at creation, so binding does not search the layout again.
     */
    public static final class ListItemViewHolder extends RecyclerView.ViewHolder {
        ImageView pokemonImage;
        TextView name;
        TextView cp;
        TextView iv;
        TextView total;
        TextView powerUp;
        TextView evolve;
        CheckBox checkbox;
        TextView move1;
        TextView move2;

        public ListItemViewHolder(View view) {
            super(view);

            pokemonImage = ((ImageView) view.findViewById(R.id.PokemonImage));
            name = (TextView) view.findViewById(R.id.tvPokemonName);
            cp = (TextView) view.findViewById(R.id.tvCp);
            iv = (TextView) view.findViewById(R.id.tvIv);
            powerUp = (TextView) view.findViewById(R.id.tvPowerup);
            evolve = (TextView) view.findViewById(R.id.tvEvolve);
            total = (TextView) view.findViewById(R.id.tvTotal);
            checkbox = (CheckBox) view.findViewById(R.id.checkbox);
            move1 = (TextView) view.findViewById(R.id.tvMove1);
            move2 = (TextView) view.findViewById(R.id.tvMove2);
        }
    }
}
