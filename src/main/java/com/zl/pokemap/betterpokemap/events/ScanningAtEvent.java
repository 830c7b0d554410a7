/*
 * Holds a CircleOptions with no constructor argument or setter, so the field stays null unless
 * same-package code assigns it.
 */
package com.zl.pokemap.betterpokemap.events;

import com.google.android.gms.maps.model.CircleOptions;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class ScanningAtEvent {
	@Getter
	CircleOptions circleOptions;
}
