/*
 * Holds a single long estimated time remaining, with Lombok accessors.
 */
package com.zl.pokemap.betterpokemap.events;

import lombok.Data;
import lombok.Getter;

@Data
@Getter
public class ProgressEvent {

    long estimatedTimeRemaining;

    public ProgressEvent(long estimatedTimeRemaining) {
        this.estimatedTimeRemaining = estimatedTimeRemaining;
    }
}
