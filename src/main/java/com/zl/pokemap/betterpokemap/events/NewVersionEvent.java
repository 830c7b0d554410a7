/*
 * Carries one message string and posts itself on the default EventBus only when a subscriber for
 * its class is registered.
 */
package com.zl.pokemap.betterpokemap.events;

import org.greenrobot.eventbus.EventBus;

import lombok.Data;
import lombok.Getter;

@Data
@Getter
public class NewVersionEvent {
    String message;

    public NewVersionEvent (String message){
        this.message = message;
    }

    public void postIfSubscribed(){
        if (EventBus.getDefault().hasSubscriberForEvent(NewVersionEvent.class)){
            EventBus.getDefault().post(this);
        }
    }

}
