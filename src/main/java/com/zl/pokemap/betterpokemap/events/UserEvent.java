/*
 * Wraps a User and posts itself on the default EventBus only when a subscriber is registered for
 * UserEvent.
 */
package com.zl.pokemap.betterpokemap.events;

import com.zl.pokemap.betterpokemap.models.User;

import org.greenrobot.eventbus.EventBus;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@ToString
@AllArgsConstructor
@EqualsAndHashCode
public class UserEvent {
	@Getter
	User user;

	public void postIfSubscribed() {
		if (EventBus.getDefault().hasSubscriberForEvent(UserEvent.class)) {
			EventBus.getDefault().post(this);
		}
	}

}
