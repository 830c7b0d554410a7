/*
 * Event wrapping a User that posts itself on the default EventBus when subscribed, first handing a
 * login-failed message to Utils.doNothing.
 */
package com.zl.pokemap.betterpokemap.events;

import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.models.User;

import org.greenrobot.eventbus.EventBus;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@ToString
@AllArgsConstructor
@EqualsAndHashCode
public class RemoveUserEvent {
	@Getter
	User user;

	public void postIfSubscribed() {
		if (EventBus.getDefault().hasSubscriberForEvent(RemoveUserEvent.class)) {
			// A null user throws here, before anything is posted.
			Utils.doNothing(this, user.getUsername() + " login failed");
			EventBus.getDefault().post(this);
		}
	}

}
