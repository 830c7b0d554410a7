/*
 * Event with a message and an int duration, posted on the default EventBus only when subscribed.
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
public class ToastEvent {
	/**
	 * Lombok's constructor takes message, then duration.
	 */
	String message;
	int duration;

	public void postIfSubscribed() {
		if (EventBus.getDefault().hasSubscriberForEvent(ToastEvent.class)) {
			EventBus.getDefault().post(this);
		}
	}
}
