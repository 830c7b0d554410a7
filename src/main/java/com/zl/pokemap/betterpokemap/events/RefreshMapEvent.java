/*
 * Empty marker event with no data; its type alone carries the signal.
 */
package com.zl.pokemap.betterpokemap.events;

public class RefreshMapEvent {
	public RefreshMapEvent() { }
}
