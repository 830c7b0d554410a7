/*
 * Wraps a list of Pokemons models and posts itself on the default EventBus only if a subscriber
 * exists; without one the event is silently discarded.
 */
package com.zl.pokemap.betterpokemap.events;

import com.zl.pokemap.betterpokemap.models.Pokemons;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import lombok.Data;
import lombok.Getter;

@Data
@Getter
public class PokeSnipersPokemonsAvailableEvent {

    List<Pokemons> pokemons;

    public PokeSnipersPokemonsAvailableEvent(List<Pokemons> pokemons){
        this.pokemons = pokemons;
    }

    public void postIfSubscribed(){
        if (EventBus.getDefault().hasSubscriberForEvent(PokeSnipersPokemonsAvailableEvent.class)){
            EventBus.getDefault().post(this);
        }
    }
}
