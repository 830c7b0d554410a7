/*
 * Serves two row kinds with one holder class: a header with three sort buttons, and a creature row
 * with distance, name, image, remaining time and either a directions or a snipe button. The
 * constructor tells them apart by whether the inflated layout contains a tvDistance view. bind
 * later uses the same test, a null distance field, to decide which wiring to do. Header buttons
 * send fixed sort codes to the listener, while creature rows forward taps to the listener or open
 * maps.
 */
package com.zl.pokemap.betterpokemap.recycler;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.models.Pokemons;

public class ListViewHolder extends RecyclerView.ViewHolder {
    Button sortNameButton;
    Button sortTimeButton;
    Button sortDistanceButton;
    TextView distance;
    TextView name;
    ImageView image;
    TextView timer;
    ImageButton directions;
    ImageButton snipe;
    /**
     * Set only for creature rows; header holders keep this default and leave context null.
     */
    boolean useHires = true;
    Context context;

    public ListViewHolder(View view, boolean useHires) {
        super(view);

        // A layout without tvDistance is treated as the sort header, so only the three sort
        // buttons are looked up.
        if (view.findViewById(R.id.tvDistance) != null) {
            distance = (TextView) view.findViewById(R.id.tvDistance);
            name = (TextView) view.findViewById(R.id.tvPokemonName);
            image = (ImageView) view.findViewById(R.id.PokemonImage);
            timer = (TextView) view.findViewById(R.id.tvTimer);
            directions = (ImageButton) view.findViewById(R.id.btnDirections);
            snipe = (ImageButton) view.findViewById(R.id.btnSnipe);

            this.useHires = useHires;
            this.context = view.getContext();

            view.setClickable(true);
        } else {
            sortNameButton = (Button) view.findViewById(R.id.sort_name);
            sortTimeButton = (Button) view.findViewById(R.id.sort_time);
            sortDistanceButton = (Button) view.findViewById(R.id.sort_distance);
        }
    }

    public void bind(final Pokemons pokemon, final ListViewRecyclerAdapter.OnClickListener listener) {

        // The default instance, or any header holder, gets only the sort wiring and returns early.
        // Codes sent: name 0, distance 1, time 2.
        if (pokemon == Pokemons.defaultInstance || this.distance == null) {
            // Checking sortDistanceButton skips creature rows bound to the default instance, whose
            // sort buttons are null.
            if (this.sortDistanceButton != null) {
                this.sortNameButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onSortClick(0);
                    }
                });

                this.sortTimeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onSortClick(2);
                    }
                });

                this.sortDistanceButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onSortClick(1);
                    }
                });
            }
            return;
        }

        final int iconRes = Utils.getPokemonDrawable(context, useHires, pokemon.getNumber());
        // String.valueOf turns a null name into "null", which does not match. Names starting with
        // "iv:" in any letter case are appended after the title.
        final boolean isIv = String.valueOf(pokemon.getName()).toLowerCase().startsWith("iv:");

        timer.setText(pokemon.formatTimeLeft());
        image.setImageResource(iconRes);
        this.name.setText(Utils.getLocalizedString(pokemon.getTitle(), context) + (isIv ? " " + pokemon.getName() : ""));
        // A distance of zero or less prints "?m"; otherwise it is rounded to whole metres, e.g.
        // 123.6 gives "124m".
        this.distance.setText(pokemon.getDistance() > 0 ? String.valueOf(Math.round(pokemon.getDistance())) + "m" : "?m");

        // Snipe entries get a snipe button instead of directions. Their row click is cleared here,
        // only the button's is set.
        final boolean showSnipe = isIv || pokemon.getName().contains("pokesnipe");

        if (!showSnipe) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onPokemonClick(pokemon);
                }
            });
        } else {
            itemView.setOnClickListener(null);
        }

        // Both buttons get listeners on every bind even though only one is visible, so a recycled
        // holder always acts on the current item.
        snipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onPokemonClick(pokemon);
            }
        });

        directions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.openMapsForPokemon(context, pokemon);
            }
        });

        // Exactly one of the two buttons is visible, chosen by showSnipe.
        directions.setVisibility(showSnipe ? View.GONE : View.VISIBLE);
        snipe.setVisibility(!showSnipe ? View.GONE : View.VISIBLE);
    }
}
