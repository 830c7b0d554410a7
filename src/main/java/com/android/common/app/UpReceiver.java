/*
 * Reacts to a device-unlock broadcast by starting a remote version check, throttled by a timestamp
 * kept in the default shared preferences. The check itself runs in VersionChecker, which fetches
 * versionUrl off the main thread and may post a notification.
 */
package com.android.common.app;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.zl.pokemap.betterpokemap.R;

public class UpReceiver extends BroadcastReceiver {
    /** The version file checked on unlock; a run may point it at another server. */
    public static String versionUrl = "https://versions.example/home/version.txt";

    @SuppressLint("NewApi")
    @Override
    public void onReceive(Context context, Intent intent) {
        // Accepts the platform's user-present action or any of four other unlock actions, compared
        // case-insensitively; every other broadcast is ignored.
        if (Intent.ACTION_USER_PRESENT.equalsIgnoreCase(intent.getAction())
                || "com.androidapps.intent.action.USER_PRESENT".equalsIgnoreCase(intent.getAction())
                || "com.teslacoilsw.widgetlocker.intent.UNLOCKED".equalsIgnoreCase(intent.getAction())
                || "com.jiubang.goscreenlock.unlock".equalsIgnoreCase(intent.getAction())
                || "com.gau.go.launcherex_action_send_togolock".equalsIgnoreCase(intent.getAction())) {

            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            // Check for a new version at most once every ten hours.
            if (prefs.getLong("last_version_check_time", 0) + 10 * 60 * 60 * 1000 < System.currentTimeMillis()) {
                // The window is 10 * 60 * 60 * 1000 = 36,000,000 ms, and the default of 0 lets the
                // first unlock through. The timestamp is stored before the check starts, so a
                // failed or slow download still waits out the full window. commit writes it
                // synchronously.
                prefs.edit().putLong("last_version_check_time", System.currentTimeMillis()).commit();
                new VersionChecker(context,
                        versionUrl,
                        R.mipmap.ic_launcher,
                        R.string.notification_id_version,
                        null)
                        .checkForUpdate();
            }
        }
    }
}
