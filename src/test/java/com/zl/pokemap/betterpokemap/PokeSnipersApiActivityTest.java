/*
 * Checks the PokeSnipers list screen against a local HttpServer that serves two fixed results and
 * records each request path. The task's static baseUrl is pointed at that server, the screen is
 * opened from the main screen's drawer, and Background.run waits for its fetch. The test then
 * reads the rows, flips the sort through a header it binds itself, taps Snipe on a row and checks
 * the pokesniper2 result and that the screen finishes. The finally block restores baseUrl and
 * stops the server, so later tests see neither.
 */
package com.zl.pokemap.betterpokemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.sun.net.httpserver.HttpServer;
import com.zl.pokemap.betterpokemap.models.Pokemons;
import com.zl.pokemap.betterpokemap.task.GetPokeSnipersPokemonsTask;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PokeSnipersApiActivityTest {

    @Test
    public void listFillsFromTheServedAnswerAndARowReturnsItsSnipe() throws Exception {
        final List<String> asked = new ArrayList<>();
        // Port 0 lets the system pick a free port, which is read back through getAddress when
        // building baseUrl.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Paths are recorded on the server's thread; the list is read only after
            // background.run has returned.
            asked.add(exchange.getRequestURI().toString());
            byte[] body = ("{\"results\":["
                    + "{\"id\":7,\"name\":\"Snorlax\",\"coords\":\"40.001, -73.001\",\"until\":\"2030-01-01T00:00:00.000Z\",\"iv\":0},"
                    + "{\"id\":8,\"name\":\"Dratini\",\"coords\":\"41.5,-74.5\",\"until\":\"2030-01-01T00:00:00.000Z\",\"iv\":98}]}")
                    .getBytes(StandardCharsets.UTF_8);
            // The declared length equals the byte count, so the response is sent with a fixed
            // length and closing the exchange ends it.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String original = GetPokeSnipersPokemonsTask.baseUrl;
        GetPokeSnipersPokemonsTask.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            Background background = new Background();
            PokeMapsActivity main = PokeMapsActivityTest.start(new Intent());
            // The camera at 40.0,-73.0 is far closer to Snorlax's 40.001,-73.001 than to Dratini's
            // 41.5,-74.5, so the distance sort below puts Snorlax first.
            main.map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(40.0, -73.0)));
            PokeSnipersApiActivity screen = Background.openFromDrawer(main, PokeSnipersApiActivity.class, R.id.action_pokesnipers_list).get();
            background.run();
            assertFalse(screen.srl.isRefreshing());
            assertEquals("[/api/v1/pokemon.json?referrer=home]", asked.toString());

            List<Pokemons> rows = ReflectionHelpers.getField(screen, "pokemons");
            assertEquals(3, rows.size()); // the sort header, then by name
            assertEquals("Dratini", rows.get(1).getTitle());
            RecyclerView.Adapter adapter = screen.recyclerListView.getAdapter();
            // View type 0 builds the header and type 1 a row; binding the header to position 0
            // gives it the sort buttons.
            RecyclerView.ViewHolder header = adapter.createViewHolder(screen.recyclerListView, 0);
            adapter.bindViewHolder(header, 0);
            header.itemView.findViewById(R.id.sort_distance).performClick();
            assertEquals("Snorlax", rows.get(1).getTitle());

            RecyclerView.ViewHolder row = adapter.createViewHolder(screen.recyclerListView, 1);
            // After the distance sort the rows are header, Snorlax, Dratini, so position 2 is
            // Dratini.
            adapter.bindViewHolder(row, 2);
            row.itemView.findViewById(R.id.btnSnipe).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
            Uri snipe = shadowOf(screen).getResultIntent().getData();
            assertEquals("pokesniper2", snipe.getScheme());
            // The result URI carries the name in lower case and the coordinates as served, the
            // shape the main screen parses in its onActivityResult.
            assertEquals(Arrays.asList("dratini", "41.5,-74.5"), snipe.getPathSegments());
            assertTrue(screen.isFinishing());
        } finally {
            GetPokeSnipersPokemonsTask.baseUrl = original;
            server.stop(0);
        }
    }
}
