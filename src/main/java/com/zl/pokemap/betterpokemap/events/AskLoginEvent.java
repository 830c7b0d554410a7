/*
 * Field-less event that posts itself on the default EventBus only if some subscriber listens for
 * its class.
 */
package com.zl.pokemap.betterpokemap.events;

import org.greenrobot.eventbus.EventBus;

import lombok.Data;

@Data
public class AskLoginEvent {
    public void postIfSubscribed(){
        if (EventBus.getDefault().hasSubscriberForEvent(AskLoginEvent.class)){
            EventBus.getDefault().post(this);
        }
    }
}
