/*
 * Field-less event; @AllArgsConstructor here yields a no-argument constructor, and the event posts
 * only when a subscriber exists.
 */
package com.zl.pokemap.betterpokemap.events;

import org.greenrobot.eventbus.EventBus;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class TransferCompletedEvent {
	public void postIfSubscribed() {
		if (EventBus.getDefault().hasSubscriberForEvent(TransferCompletedEvent.class)) {
			EventBus.getDefault().post(this);
		}
	}
}
