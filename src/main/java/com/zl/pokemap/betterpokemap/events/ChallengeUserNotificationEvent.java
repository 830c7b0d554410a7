/*
 * Carries the same user and challenge URL as ChallengeUserEvent, whose challenge() builds it as a
 * fallback; postIfSubscribed() puts it on the default EventBus only when a subscriber exists,
 * otherwise it is discarded.
 */
package com.zl.pokemap.betterpokemap.events;

import com.zl.pokemap.betterpokemap.models.User;

import org.greenrobot.eventbus.EventBus;

import lombok.Data;
import lombok.Getter;

@Data
@Getter
public class ChallengeUserNotificationEvent {
    User user;
    String challengeUrl;

    public ChallengeUserNotificationEvent(User user, String challengeUrl) {
        this.user = user;
        this.challengeUrl = challengeUrl;
    }

    public void postIfSubscribed(){
        if(EventBus.getDefault().hasSubscriberForEvent(ChallengeUserNotificationEvent.class)){
            EventBus.getDefault().post(this);
        }
    }
}
