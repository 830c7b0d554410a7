package com.zl.pokemap.betterpokemap.updater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.zl.pokemap.betterpokemap.events.AppUpdateEvent;
import com.zl.pokemap.betterpokemap.settings.SettingsActivity;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateLoaderTest {
    private final List<AppUpdateEvent> events = new ArrayList<>();
    private String tag;

    @Subscribe
    public void onAppUpdateEvent(AppUpdateEvent event) {
        events.add(event);
    }

    private AppUpdateEvent check() throws InterruptedException {
        AppUpdateLoader loader = new AppUpdateLoader();
        loader.start();
        loader.join(10000);
        return events.remove(0);
    }

    @Test
    public void releaseAnswerServedHereGivesANewerVersionEventAndItsDialogDownloadsIt() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        final String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/repos/example-dev/example-app/releases/latest", exchange -> {
            byte[] body = ("{\"tag_name\":\"" + tag + "\",\"body\":\"Faster scans\",\"assets\":"
                    + "[{\"browser_download_url\":\"" + base + "/app.apk\"}]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String original = AppUpdateLoader.apiUrl;
        AppUpdateLoader.apiUrl = base;
        EventBus.getDefault().register(this);
        try {
            tag = "v2.0.7";
            assertEquals(3, check().getStatus());
            tag = "v2.1.0";
            AppUpdateEvent event = check();
            assertEquals(1, event.getStatus());
            assertEquals("v2.1.0", event.getAppUpdate().getVersion());

            Context screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
            new AppUpdateDialog(screen, event.getAppUpdate());
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().endsWith("Faster scans"));
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
            assertEquals(1, shadowOf(downloads).getRequestCount());
            assertEquals(base + "/app.apk", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
        } finally {
            EventBus.getDefault().unregister(this);
            AppUpdateLoader.apiUrl = original;
            server.stop(0);
        }
    }
}
