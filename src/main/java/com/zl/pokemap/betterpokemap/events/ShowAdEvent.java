/*
 * Field-less event posted on the default EventBus only when a subscriber is registered; all
 * instances compare equal.
 */
package com.zl.pokemap.betterpokemap.events;

import org.greenrobot.eventbus.EventBus;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class ShowAdEvent {
	public void postIfSubscribed() {
		if (EventBus.getDefault().hasSubscriberForEvent(ShowAdEvent.class)) {
			EventBus.getDefault().post(this);
		}
	}
}
