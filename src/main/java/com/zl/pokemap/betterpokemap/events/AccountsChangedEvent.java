/*
 * Empty marker event that posts itself on the default EventBus only when a subscriber for its
 * class is registered.
 */
package com.zl.pokemap.betterpokemap.events;

import org.greenrobot.eventbus.EventBus;

public class AccountsChangedEvent {
    public void postIfSubscribed(){
        if (EventBus.getDefault().hasSubscriberForEvent(AccountsChangedEvent.class)){
            EventBus.getDefault().post(this);
        }
    }
}
