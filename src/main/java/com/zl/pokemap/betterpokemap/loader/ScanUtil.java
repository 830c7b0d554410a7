/*
 * Static helpers the scan code uses to publish progress and failures on EventBus. A status line is
 * posted only when a StatusEvent subscriber exists, and errors are always printed but shown as a
 * toast only when they are not interruptions.
 */
package com.zl.pokemap.betterpokemap.loader;

import android.widget.Toast;

import com.zl.pokemap.betterpokemap.events.StatusEvent;
import com.zl.pokemap.betterpokemap.events.ToastEvent;
import com.zl.pokemap.betterpokemap.models.User;

import java.io.InterruptedIOException;

import org.greenrobot.eventbus.EventBus;

public class ScanUtil {

    public static void postStatus(String status) {
        if (EventBus.getDefault().hasSubscriberForEvent(StatusEvent.class)) {
            EventBus.getDefault().post(new StatusEvent(status));
        }
    }

    /**
     * With a user, the toast text is prefixed as "username:message". String.valueOf turns a null
     * message into "null", so the checks don't throw, and messages containing "unknown exception"
     * are also hidden.
     */
    public static void reportError(Exception e, User u) {
        e.printStackTrace();
        // interruptions are expected when a scan is cancelled and are not shown
        if (!String.valueOf(e.getMessage()).toLowerCase().contains("interrupted")
                && !String.valueOf(e.getMessage()).toLowerCase().contains("unknown exception")
                && !(e instanceof InterruptedException)
                && !(e instanceof InterruptedIOException)
                && !(e.getCause() instanceof InterruptedException)
                && !(e.getCause() instanceof InterruptedIOException)) {
            if (u == null) {
                new ToastEvent(e.getMessage(), Toast.LENGTH_SHORT).postIfSubscribed();
            } else {
                new ToastEvent(u.getUsername() + ":" + e.getMessage(), Toast.LENGTH_SHORT).postIfSubscribed();
            }
        }
    }
}
