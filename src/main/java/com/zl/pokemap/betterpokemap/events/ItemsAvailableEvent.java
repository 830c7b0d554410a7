/*
 * Wraps a list of Item and posts itself on the default EventBus only when a subscriber exists.
 */
package com.zl.pokemap.betterpokemap.events;

import com.zl.pokemap.betterpokemap.models.Item;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import lombok.Data;
import lombok.Getter;

@Data
@Getter
public class ItemsAvailableEvent {
    /**
     * The constructor replaces this empty default with its argument, so a null argument leaves the
     * field null.
     */
    List<Item> items = Collections.emptyList();

    public ItemsAvailableEvent(List<Item> items){
        this.items = items;
    }

    public void postIfSubscribed(){
        if (EventBus.getDefault().hasSubscriberForEvent(ItemsAvailableEvent.class)){
            EventBus.getDefault().post(this);
        }
    }
}
