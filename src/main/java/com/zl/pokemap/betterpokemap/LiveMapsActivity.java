/*
 * Shows the stored live sightings on a clustered map. onCreate registers for snackbar events and
 * asks for the map. onMapReady builds the cluster manager, makes it the map's camera-idle and
 * marker-click listener, and only then starts GetLivePokemonsTask, so the load never runs before
 * clusterManager exists. Messages posted while the feeds load reach onSnackbarEvent on the main
 * thread until onDestroy unregisters.
 */
package com.zl.pokemap.betterpokemap;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.hack.NiceOkHttpClient;
import com.zl.pokemap.betterpokemap.models.LivePokemons;
import com.zl.pokemap.betterpokemap.task.GetLivePokemonsTask;
import com.zl.pokemap.betterpokemap.ui.LivePokemonClusterManager;
import com.zl.pokemap.betterpokemap.ui.LivePokemonClusterRenderer;
import com.zl.pokemap.betterpokemap.ui.LivePokemonsClusterItem;

import io.realm.Realm;
import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Map of the live sightings: on opening it loads the feeds set in the settings into the stored
 * rows (GetLivePokemonsTask), then shows the stored rows, clustered when many are close together
 * and zoomed out. Tapping a sighting opens directions to it.
 */
public class LiveMapsActivity extends AppCompatActivity implements OnMapReadyCallback {
    /**
     * The zoom the camera jumps to at the first sighting; getZoomLevel reports the live zoom,
     * which the user may have changed since.
     */
    private static final float DEFAULT_ZOOM = 15f;

    GoogleMap map;
    LivePokemonClusterManager clusterManager;
    /**
     * Created with the screen and handed to GetLivePokemonsTask in onMapReady.
     */
    private OkHttpClient httpClient = new NiceOkHttpClient();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_maps);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Registered before the feeds load, whose messages can arrive at once, until onDestroy.
        EventBus.getDefault().register(this);
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // The renderer needs the manager, so the manager is made first and the renderer is set on
        // it afterwards.
        clusterManager = new LivePokemonClusterManager(this, map);
        clusterManager.setRenderer(new LivePokemonClusterRenderer(this, map, clusterManager));
        // Both listeners point at the manager: it re-clusters when the camera settles and handles
        // marker taps, including a tap on a cluster.
        map.setOnCameraIdleListener(clusterManager);
        map.setOnMarkerClickListener(clusterManager);
        new GetLivePokemonsTask(this, httpClient).execute();
    }

    /** Shows the stored rows; runs once, after the feeds are loaded. */
    public void showLivePokemons() {
        // first stays null when no stored sighting is alive, and the camera then stays where it
        // is.
        LivePokemonsClusterItem first = null;
        Realm realm = Realm.getDefaultInstance();
        // Detached copies, so the items outlive this Realm instance. Expired sightings are left out.
        for (LivePokemons pokemons : realm.copyFromRealm(realm.where(LivePokemons.class).findAll())) {
            if (pokemons.isAlive()) {
                LivePokemonsClusterItem item = LivePokemonsClusterItem.fromPokemons(this, pokemons);
                clusterManager.addItem(item);
                if (first == null) {
                    first = item;
                }
            }
        }
        realm.close();
        // The camera move makes the map idle, and the cluster manager then draws the items.
        if (first != null) {
            // Only the first living sighting in query order decides where the camera goes; the
            // rest are drawn wherever they are.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(first.getPosition(), DEFAULT_ZOOM));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering after super is fine here: nothing is posted to this screen between the two
        // calls.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSnackbarEvent(SnackbarEvent event) {
        // The snackbar is anchored on the content root, because this screen binds no container
        // view of its own.
        Snackbar.make(findViewById(android.R.id.content), event.getMessage(), event.getDuration()).show();
    }

    public float getZoomLevel() {
        // Precondition: onMapReady has already run, because map is null before then.
        return map.getCameraPosition().zoom;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen; every other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
