/*
 * Pairs a running flag with a status message; Lombok's @Data adds accessors, equals, hashCode and
 * toString.
 */
package com.zl.pokemap.betterpokemap.events;

import lombok.Data;
import lombok.Getter;

@Data
@Getter
public class BackgroundActivityEvent {
    boolean running = false;
    String statusMessage = "";

    public BackgroundActivityEvent(boolean running, String statusMessage) {
        this.running = running;
        this.statusMessage = statusMessage;
    }
}
