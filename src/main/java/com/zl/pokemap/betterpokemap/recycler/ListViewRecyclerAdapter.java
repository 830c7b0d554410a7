/*
 * Feeds a list of sightings into ListViewHolder rows, treating position 0 as a sort header and
 * every later position as a creature row. The item count is the list size, so the list's first
 * entry occupies the header slot. That entry is still passed to bind, which ignores it for the
 * header.
 */
package com.zl.pokemap.betterpokemap.recycler;

import android.content.Context;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.models.Pokemons;

import java.util.List;

public class ListViewRecyclerAdapter extends RecyclerView.Adapter {
    List<Pokemons> pokemons;
    OnClickListener listener;
    boolean useHires = true;
    Context context;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ListViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createListViewHolder(parent, viewType);
    }

    /**
     * Receives row taps with the tapped item, and header taps with a sort code: 0 name, 1
     * distance, 2 time.
     */
    public interface OnClickListener {
        void onPokemonClick(Pokemons pokemon);

        void onSortClick(int sort);
    }

    public ListViewRecyclerAdapter(Context context, List<Pokemons> modelData, OnClickListener listener) {
        this.pokemons = modelData;
        this.listener = listener;
        this.context = context;
        // use_hires defaults to true and is read once; every holder created later receives this
        // value.
        useHires = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("use_hires", true);
    }

    @Override
    public int getItemViewType(int position) {
        // View type 0 selects the sort_header layout in createListViewHolder, and 1 selects the
        // list row layout.
        return position == 0 ? 0 : 1;
    }

    public ListViewHolder createListViewHolder(ViewGroup parent, int viewType) {
        View view;
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            view = inflater.inflate(R.layout.sort_header, parent, false);
        } else {
            view = inflater.inflate(R.layout.recycler_list_view, parent, false);
        }

        return new ListViewHolder(view, useHires);
    }

    public void bindViewHolder(ListViewHolder holder, int position) {
        holder.bind(pokemons.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return pokemons.size();
    }
}
