/*
 * Mutable int progress holder with Lombok-generated accessors and equality methods.
 */
package com.zl.pokemap.betterpokemap.events;

import lombok.Data;
import lombok.Getter;

@Data
@Getter
public class PublishProgressEvent {
    int progress;
}
