/*
 * Wraps a list of InventoryPokemon and posts itself on the default EventBus only when a subscriber
 * exists.
 */
package com.zl.pokemap.betterpokemap.events;

import com.zl.pokemap.betterpokemap.models.InventoryPokemon;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import lombok.Data;
import lombok.Getter;

@Data
@Getter
public class InventoryPokemonsAvailableEvent {
    /**
     * The constructor replaces this empty-list default with its argument, so passing null leaves
     * the field null.
     */
    List<InventoryPokemon> inventoryPokemons = Collections.emptyList();

    public InventoryPokemonsAvailableEvent(List<InventoryPokemon> inventoryPokemons){
        this.inventoryPokemons = inventoryPokemons;
    }

    public void postIfSubscribed(){
        if (EventBus.getDefault().hasSubscriberForEvent(InventoryPokemonsAvailableEvent.class)){
            EventBus.getDefault().post(this);
        }
    }
}
