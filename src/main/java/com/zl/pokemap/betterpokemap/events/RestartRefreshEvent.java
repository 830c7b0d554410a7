/*
 * Empty marker event whose type alone is the signal.
 */
package com.zl.pokemap.betterpokemap.events;

public class RestartRefreshEvent {
	public RestartRefreshEvent() { }
}
