/*
 * Carries a user and a challenge URL; challenge() logs a custom analytics event, then posts this
 * event if it has a direct subscriber, otherwise hands the same data to
 * ChallengeUserNotificationEvent, which is dropped when nobody listens for that either.
 */
package com.zl.pokemap.betterpokemap.events;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.models.User;

import org.greenrobot.eventbus.EventBus;

import lombok.Data;
import lombok.Getter;

@Data
@Getter
public class ChallengeUserEvent {
    User user;
    String challengeUrl;

    public ChallengeUserEvent(User user, String challengeUrl) {
        this.user = user;
        this.challengeUrl = challengeUrl;
    }

    public void challenge(){
        // user must be non-null here, because getUsername() runs before anything is posted.
        Utils.doNothing(this, user.getUsername() + " challenge");
        Answers.getInstance().logCustom(new CustomEvent("show_challenge"));
        // without a direct subscriber, fall back to a notification event
        if(EventBus.getDefault().hasSubscriberForEvent(ChallengeUserEvent.class)){
            EventBus.getDefault().post(this);
        }else{
            new ChallengeUserNotificationEvent(user, challengeUrl).postIfSubscribed();
        }
    }
}
