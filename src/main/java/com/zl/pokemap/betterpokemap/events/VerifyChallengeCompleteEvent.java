/*
 * Reports a success flag and a message, posted on the default EventBus only when subscribed.
 */
package com.zl.pokemap.betterpokemap.events;

import org.greenrobot.eventbus.EventBus;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public class VerifyChallengeCompleteEvent {
	/**
	 * For a boolean field, Lombok names this getter isSuccess().
	 */
	boolean success;
	String message;

	public void postIfSubscribed() {
		if (EventBus.getDefault().hasSubscriberForEvent(VerifyChallengeCompleteEvent.class)) {
			EventBus.getDefault().post(this);
		}
	}
}
