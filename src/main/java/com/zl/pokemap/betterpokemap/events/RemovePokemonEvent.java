/*
 * Event carrying a Pokemons value and its map Marker, posted on the default EventBus only when a
 * subscriber exists.
 */
package com.zl.pokemap.betterpokemap.events;

import com.google.android.gms.maps.model.Marker;
import com.zl.pokemap.betterpokemap.models.Pokemons;

import org.greenrobot.eventbus.EventBus;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class RemovePokemonEvent {
	/**
	 * Lombok's constructor takes pokemons, then marker, in field order.
	 */
	Pokemons pokemons;
	Marker marker;

	public void postIfSubscribed() {
		if (EventBus.getDefault().hasSubscriberForEvent(RemovePokemonEvent.class)) {
			EventBus.getDefault().post(this);
		}
	}
}
