/*
 * Carries one status string and posts itself on the default EventBus only when some subscriber is
 * registered for StatusEvent.
 */
package com.zl.pokemap.betterpokemap.events;

import org.greenrobot.eventbus.EventBus;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class StatusEvent {
	@Getter
	String statusMessage;

	public void postIfSubscribed() {
		if (EventBus.getDefault().hasSubscriberForEvent(StatusEvent.class)) {
			EventBus.getDefault().post(this);
		}
	}
}
