/*
 * Wraps a list of users and posts itself on the default EventBus only if a subscriber exists; the
 * list reference is kept as passed, not copied.
 */
package com.zl.pokemap.betterpokemap.events;

import com.zl.pokemap.betterpokemap.models.User;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import lombok.Data;
import lombok.Getter;

@Data
@Getter
public class FailedUserLoginsEvent {
    List<User> users;

    public FailedUserLoginsEvent(List<User> users) {
        this.users = users;
    }

    public void postIfSubscribed(){
        if (EventBus.getDefault().hasSubscriberForEvent(FailedUserLoginsEvent.class)){
            EventBus.getDefault().post(this);
        }
    }
}
