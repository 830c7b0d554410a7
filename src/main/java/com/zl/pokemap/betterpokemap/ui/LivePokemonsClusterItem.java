/*
 * Pairs a LivePokemons with its map position so the clustering library can place it. Lombok
 * generates getters, toString, equals and hashCode, and equality ignores the position.
 */
package com.zl.pokemap.betterpokemap.ui;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;
import com.zl.pokemap.betterpokemap.models.LivePokemons;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@EqualsAndHashCode(exclude = "mPosition")
public class LivePokemonsClusterItem implements ClusterItem {

    private final LatLng mPosition;
    final LivePokemons pokemons;

    public LivePokemonsClusterItem(LatLng position, LivePokemons pokemons) {
        this.mPosition = position;
        this.pokemons = pokemons;
    }

    @Override
    public LatLng getPosition() {
        return mPosition;
    }

    /**
     * The position comes from the pokemons' own latitude and longitude, so the item sits where its
     * data says.
     */
    public static LivePokemonsClusterItem fromPokemons(Context context, LivePokemons pokemons) {
        return new LivePokemonsClusterItem(
                new LatLng(pokemons.getLatitude(), pokemons.getLongitude()),
                pokemons);
    }
}
