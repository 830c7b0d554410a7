/*
 * Bundles a message, a display duration and a delay, and posts itself on the default EventBus only
 * when a subscriber for its class is registered.
 */
package com.zl.pokemap.betterpokemap.events;

import org.greenrobot.eventbus.EventBus;

import lombok.Data;
import lombok.Getter;

@Data
@Getter
public class DelayedSnackbarEvent {
    String message;
    int duration;
    /**
     * The constructor always overwrites this zero default.
     */
    long delay = 0l;

    public DelayedSnackbarEvent(String message, int duration, long delay) {
        this.message = message;
        this.duration = duration;
        this.delay = delay;
    }

    public void postIfSubscribed(){
        if (EventBus.getDefault().hasSubscriberForEvent(DelayedSnackbarEvent.class)){
            EventBus.getDefault().post(this);
        }
    }
}
