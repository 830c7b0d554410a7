/*
 * Field-less event that posts itself on the default EventBus only when some subscriber is
 * registered for its class.
 */
package com.zl.pokemap.betterpokemap.events;

import org.greenrobot.eventbus.EventBus;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class RemoveItemCompleteEvent {
	public void postIfSubscribed() {
		if (EventBus.getDefault().hasSubscriberForEvent(RemoveItemCompleteEvent.class)) {
			EventBus.getDefault().post(this);
		}
	}
}
