/*
 * Carries a username, a team and a string-to-string stats map, and posts itself on the default
 * EventBus only when a subscriber is registered for its class.
 */
package com.zl.pokemap.betterpokemap.events;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import lombok.Data;
import lombok.Getter;

@Data
@Getter
public class ProfileAvailableEvent {
    String username;
    String team;
    Map<String, String> stats;

    public ProfileAvailableEvent(String username, String team, Map<String, String> stats) {
        this.username = username;
        this.team = team;
        this.stats = stats;
    }

    public void postIfSubscribed(){
        if (EventBus.getDefault().hasSubscriberForEvent(ProfileAvailableEvent.class)){
            EventBus.getDefault().post(this);
        }
    }
}
