/*
 * Carries a collection of MapPokemon protobuf messages and posts itself on the default EventBus
 * only when a subscriber exists; the collection reference is stored as passed.
 */
package com.zl.pokemap.betterpokemap.events;

import POGOProtos.Map.Pokemon.MapPokemonOuterClass;

import java.util.Collection;

import org.greenrobot.eventbus.EventBus;

import lombok.Data;
import lombok.Getter;

@Data
@Getter
public class PokemonNotifyEvent {
    Collection<MapPokemonOuterClass.MapPokemon> pokemons;

    public PokemonNotifyEvent(Collection<MapPokemonOuterClass.MapPokemon> pokemons) {
        this.pokemons = pokemons;
    }

    public void postIfSubscribed(){
        if (EventBus.getDefault().hasSubscriberForEvent(PokemonNotifyEvent.class)){
            EventBus.getDefault().post(this);
        }
    }

}
