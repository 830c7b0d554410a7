/*
 * Carries a message and an int duration, posted on the default EventBus only when subscribed.
 */
package com.zl.pokemap.betterpokemap.events;

import org.greenrobot.eventbus.EventBus;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class SnackbarEvent {
	/**
	 * Lombok's constructor takes message, then duration, in field order.
	 */
	String message;
	int duration;

	public void postIfSubscribed() {
		if (EventBus.getDefault().hasSubscriberForEvent(SnackbarEvent.class)) {
			EventBus.getDefault().post(this);
		}
	}
}
