/*
 * Backs the dialog that picks which Pokémon to show. Each row pairs the display name at a position
 * with the Pokémon id at the same position in a parallel list, shows that id's icon, and toggles
 * the id in a selection set when tapped. The selection starts from the ids stored under the
 * preference key and is kept only in memory. Callers read and edit it through getSelectedIds, then
 * call notifyDataSetChanged so the visible rows recheck themselves against it.
 */
package com.zl.pokemap.betterpokemap.hack.settings;

import POGOProtos.Enums.PokemonIdOuterClass;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class PokemonToShowAdapter extends BaseAdapter {

    /**
     * Parallel to entries by index. It may be shorter than entries, in which case rows past its
     * end resolve to UNRECOGNIZED.
     */
    private final List<PokemonIdOuterClass.PokemonId> pokemonIds;
    private final List<CharSequence> entries = new ArrayList<>();
    /**
     * Every row's checked state comes from membership in this set, so editing the set and
     * refreshing the list is enough to update the checkboxes.
     */
    private final Set<PokemonIdOuterClass.PokemonId> selectedIds = new HashSet<>();

    private LayoutInflater inflater;
    private boolean useHires = true;

    PokemonToShowAdapter(Context context, String key, CharSequence[] entries, List<PokemonIdOuterClass.PokemonId> pokemonIds) {
        this.pokemonIds = pokemonIds;
        Collections.addAll(this.entries, entries);
        useHires = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("use_hires", true);
        this.inflater = LayoutInflater.from(context);
        final PokemapAppPreferences prefs = new PokemapAppPreferences(context);
        selectedIds.addAll(prefs.getPokemonIds(key));
    }

    /**
     * Returns the live set, not a copy, so the caller's additions and removals change what the
     * rows show after the next refresh.
     */
    Set<PokemonIdOuterClass.PokemonId> getSelectedIds() {
        return selectedIds;
    }

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public Object getItem(int i) {
        return entries.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final CustomHolder holder;
        // Recycled rows already carry their holder as a tag, so only new rows are inflated and
        // have their child views looked up.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_pokemon_to_show_preference, parent, false);
            holder = new CustomHolder(convertView);
        } else {
            holder = (CustomHolder) convertView.getTag();
        }

        holder.bind(convertView, position);
        convertView.setTag(holder);
        return convertView;
    }

    private class CustomHolder {

        private CheckedTextView nameView = null;
        private ImageView iconView = null;

        CustomHolder(View convertView) {
            nameView = (CheckedTextView) convertView.findViewById(R.id.textView);
            iconView = (ImageView) convertView.findViewById(R.id.imageView);
        }

        /**
         * Name, checked state, click handler and icon are all reset here, because a recycled view
         * still holds the values of the row it showed before.
         */
        void bind(final View view, final int position) {
            PokemonIdOuterClass.PokemonId id = PokemonIdOuterClass.PokemonId.UNRECOGNIZED;
            // Falls back to UNRECOGNIZED when the position has no matching id; for example, with
            // 150 ids, position 150 gets UNRECOGNIZED.
            if (pokemonIds.size() > position) {
                id = pokemonIds.get(position);
            }

            nameView.setText((CharSequence)PokemonToShowAdapter.this.getItem(position));
            nameView.setChecked(selectedIds.contains(id));

            // set onClick for view
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PokemonIdOuterClass.PokemonId id = PokemonIdOuterClass.PokemonId.UNRECOGNIZED;
                    if (pokemonIds.size() > position) {
                        id = pokemonIds.get(position);
                    }

                    // A tap toggles membership and then updates only this row's checkbox.
                    if (selectedIds.contains(id)) {
                        selectedIds.remove(id);
                    } else {
                        selectedIds.add(id);
                    }
                    nameView.setChecked(selectedIds.contains(id));
                }
            });

            // The icon is chosen by the id's numeric value, in the resolution read from use_hires
            // when the adapter was built.
            int resourceId = Utils.getPokemonDrawable(iconView.getContext(), useHires, id.getNumber());
            iconView.setImageResource(resourceId);
        }
    }
}
