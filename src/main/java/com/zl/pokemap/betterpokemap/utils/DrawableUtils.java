/*
 * Turns an expiry timestamp into a " (escapes hh:mm:ss)" label, and builds a colored,
 * action-bar-sized Material icon drawable.
 */
package com.zl.pokemap.betterpokemap.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

import org.joda.time.DateTime;
import org.joda.time.Instant;
import org.joda.time.Interval;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class DrawableUtils {
    /**
     * expTime is in epoch milliseconds; Joda's Interval rejects an end before its start, so an
     * expiry already past throws IllegalArgumentException.
     */
    public static String formatEscapeTime(long expTime) {
        DateTime escapeDatetime = new DateTime(expTime);
        Interval interval = new Interval(new Instant(), escapeDatetime);
        
        // Adding the now-to-expiry length back onto the clock lands on the expiry again: at
        // 14:00:00 with 90 s left this prints 02:01:30, since hh is 12-hour with no AM/PM.
        DateTime later = new DateTime(System.currentTimeMillis() + interval.toDurationMillis());
        DateTimeFormatter clockFormat = DateTimeFormat.forPattern("hh:mm:ss");
        
        return " (escapes " + clockFormat.print(later) + ")";
    }
    
    public static Drawable createIconDrawable(Context context, MaterialDrawableBuilder.IconValue iconValue, int color) {
        return MaterialDrawableBuilder.with(context)
                .setIcon(iconValue)
                .setColor(color)
                .setToActionbarSize()
                .build();
    }
}
