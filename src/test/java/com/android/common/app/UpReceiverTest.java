/*
 * Drives UpReceiver against a local HTTP server that serves version.txt. Each round sends a
 * user-present broadcast, runs Background, and then counts server hits and posted notifications.
 * The four rounds expect, in order: a higher code is fetched and notified; a repeat within ten
 * hours is not fetched; an equal code is fetched but not notified; a file with only the URL after
 * the code is fetched but not notified. versionUrl is static, so it is restored in finally.
 */
package com.android.common.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.sun.net.httpserver.HttpServer;
import com.zl.pokemap.betterpokemap.Background;
import com.zl.pokemap.betterpokemap.settings.SettingsActivity;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpReceiverTest {
    private volatile String versionCode;
    /**
     * Both fields are volatile because the server's handler thread reads them while the test
     * thread changes them between rounds.
     */
    private volatile String rest = "\nhttp://127.0.0.1/app.apk\nNew version\nVersion 2 is out\nUpdate ready\nin-app\n";

    @Test
    public void unlockPostsAVersionNotificationForAHigherCodeOnlyAndAtMostOnceInTenHoursAndNoneForAShortFile() throws Exception {
        final AtomicInteger asked = new AtomicInteger();
        // Port 0 lets the system choose a free port, which is read back through getAddress() to
        // build versionUrl.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/version.txt", exchange -> {
            // This counts fetches, which is how the test tells a skipped check apart from a check
            // that posted nothing.
            asked.incrementAndGet();
            byte[] body = (versionCode + rest).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String original = UpReceiver.versionUrl;
        UpReceiver.versionUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/version.txt";
        try {
            Application app = RuntimeEnvironment.getApplication();
            NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            Background background = new Background();
            Intent unlock = new Intent(Intent.ACTION_USER_PRESENT);

            versionCode = "2"; // the installed versionCode is 1
            app.sendBroadcast(unlock);
            background.run();
            assertEquals(1, asked.get());
            assertEquals(1, shadowOf(notifications).size());
            Notification n = shadowOf(notifications).getAllNotifications().get(0);
            assertEquals("New version", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            assertEquals(SettingsActivity.class.getName(),
                    shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());

            notifications.cancelAll();
            app.sendBroadcast(unlock); // within ten hours: no check
            background.run();
            assertEquals(1, asked.get());
            assertEquals(0, shadowOf(notifications).size());

            // Moving the stored time back by eleven hours puts it past the ten-hour window, so the
            // next unlock fetches again.
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putLong("last_version_check_time", System.currentTimeMillis() - 11 * 3600 * 1000L).commit();
            versionCode = "1";
            app.sendBroadcast(unlock);
            background.run();
            assertEquals(2, asked.get());
            assertEquals(0, shadowOf(notifications).size());

            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putLong("last_version_check_time", System.currentTimeMillis() - 11 * 3600 * 1000L).commit();
            versionCode = "2";
            // Only the URL remains after the code. A higher code still produces no notification,
            // so the receiver must ignore a file this short.
            rest = "\nhttp://127.0.0.1/app.apk\n";
            app.sendBroadcast(unlock);
            background.run();
            assertEquals(3, asked.get());
            assertEquals(0, shadowOf(notifications).size());
        } finally {
            UpReceiver.versionUrl = original;
            server.stop(0);
        }
    }
}
