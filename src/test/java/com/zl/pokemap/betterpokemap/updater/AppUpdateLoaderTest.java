/*
 * Runs AppUpdateLoader twice against a local HTTP server whose release JSON takes its tag_name
 * from the tag field, and collects each AppUpdateEvent posted on the default EventBus. The
 * installed version name is set to 2.1.0, and the served tag is v2.0.8 and then latest. The static
 * apiUrl, the EventBus registration and the server are all restored in finally.
 */
package com.zl.pokemap.betterpokemap.updater;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;
import com.zl.pokemap.betterpokemap.events.AppUpdateEvent;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A newer release and its dialog are run by PokeMapsActivityAccountsTest; here the release is not newer. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateLoaderTest {
    /**
     * Events are read by index after each join, so the first run's event is index 0 and the
     * second's is index 1.
     */
    private final List<AppUpdateEvent> events = new ArrayList<>();
    /**
     * Volatile because the server's handler thread reads it while the test thread changes it
     * between runs.
     */
    private volatile String tag = "v2.0.8";

    @Subscribe
    public void onAppUpdateEvent(AppUpdateEvent event) {
        events.add(event);
    }

    @Test
    public void aReleaseNoNewerThanTheInstalledVersionGivesUpToDateAndATagThatIsNoVersionGivesAFailedCheck() throws Exception {
        // Port 0 lets the system choose a free port, which is read back when apiUrl is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/repos/example-dev/example-app/releases/latest", exchange -> {
            byte[] body = ("{\"tag_name\":\"" + tag + "\",\"body\":\"\",\"assets\":[{\"browser_download_url\":\"/app.apk\"}]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String original = AppUpdateLoader.apiUrl;
        AppUpdateLoader.apiUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        EventBus.getDefault().register(this);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "2.1.0";
        try {
            AppUpdateLoader loader = new AppUpdateLoader();
            loader.start();
            // Waits at most 10 seconds; if no event has been posted by then, events.get throws
            // instead of asserting.
            loader.join(10000);
            assertEquals(3, events.get(0).getStatus());

            // The handler builds its body on every request, so only the next run sees this tag.
            tag = "latest";
            loader = new AppUpdateLoader();
            loader.start();
            loader.join(10000);
            assertEquals(2, events.get(1).getStatus());
        } finally {
            EventBus.getDefault().unregister(this);
            AppUpdateLoader.apiUrl = original;
            server.stop(0);
        }
    }
}
