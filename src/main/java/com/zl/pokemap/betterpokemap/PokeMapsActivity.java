/*
 * Drives the main map. Markers are redrawn from detached Realm copies of the stored sightings,
 * stops and gyms, and the scan's progress shows in the bar, the circles and the status line.
 * Scans, encounters, catches, loots, logins and lookups run in ScanService and the task classes.
 * Their results come back through EventBus subscribers on the main thread, which call refreshMap
 * or show messages. Every Realm use opens the default instance and closes it in a finally block or
 * in a task callback. map stays null until onMapReady, so the handlers test it before use.
 */
package com.zl.pokemap.betterpokemap;

import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;
import POGOProtos.Networking.Responses.CatchPokemonResponseOuterClass.CatchPokemonResponse.CatchStatus;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.daasuu.ahp.AnimateHorizontalProgressBar;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.maps.android.SphericalUtil;
import com.startapp.android.publish.StartAppAd;
import com.zl.pokemap.betterpokemap.events.AppUpdateEvent;
import com.zl.pokemap.betterpokemap.events.AskLoginEvent;
import com.zl.pokemap.betterpokemap.events.BackgroundActivityEvent;
import com.zl.pokemap.betterpokemap.events.ChallengeUserEvent;
import com.zl.pokemap.betterpokemap.events.DelayedSnackbarEvent;
import com.zl.pokemap.betterpokemap.events.FailedUserLoginsEvent;
import com.zl.pokemap.betterpokemap.events.NewVersionEvent;
import com.zl.pokemap.betterpokemap.events.ProfileAvailableEvent;
import com.zl.pokemap.betterpokemap.events.RefreshMapEvent;
import com.zl.pokemap.betterpokemap.events.RemovePokemonEvent;
import com.zl.pokemap.betterpokemap.events.ShowAdEvent;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.events.StatusEvent;
import com.zl.pokemap.betterpokemap.events.ToastEvent;
import com.zl.pokemap.betterpokemap.events.UserEvent;
import com.zl.pokemap.betterpokemap.events.VerifyChallengeCompleteEvent;
import com.zl.pokemap.betterpokemap.hack.NiceOkHttpClient;
import com.zl.pokemap.betterpokemap.hack.settings.PokemapAppPreferences;
import com.zl.pokemap.betterpokemap.loader.PokemonNotificationService;
import com.zl.pokemap.betterpokemap.loader.ScanService;
import com.zl.pokemap.betterpokemap.models.Gym;
import com.zl.pokemap.betterpokemap.models.LocationSearchResult;
import com.zl.pokemap.betterpokemap.models.PokeStop;
import com.zl.pokemap.betterpokemap.models.Pokemons;
import com.zl.pokemap.betterpokemap.models.User;
import com.zl.pokemap.betterpokemap.recycler.DividerItemDecoration;
import com.zl.pokemap.betterpokemap.recycler.EmptyRecyclerView;
import com.zl.pokemap.betterpokemap.recycler.ListViewRecyclerAdapter;
import com.zl.pokemap.betterpokemap.settings.FilterFragment;
import com.zl.pokemap.betterpokemap.task.CatchPokemonTask;
import com.zl.pokemap.betterpokemap.task.EncounterPokemonTask;
import com.zl.pokemap.betterpokemap.task.GetGymDetailsTask;
import com.zl.pokemap.betterpokemap.task.GetPokestopNameTask;
import com.zl.pokemap.betterpokemap.task.GetProfileTask;
import com.zl.pokemap.betterpokemap.task.LoginAllTask;
import com.zl.pokemap.betterpokemap.task.LoginTask;
import com.zl.pokemap.betterpokemap.task.LootPokeStopTask;
import com.zl.pokemap.betterpokemap.task.ShareTask;
import com.zl.pokemap.betterpokemap.task.VerifyChallengeTask;
import com.zl.pokemap.betterpokemap.updater.AppUpdateDialog;
import com.zl.pokemap.betterpokemap.updater.AppUpdateLoader;
import com.zl.pokemap.betterpokemap.utils.PokeSniperUtils;

import io.realm.Realm;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main screen: a map of what the scans stored (sightings, stops, gyms), the scan area, the
 * nearby list, the filter popup and the drawer with the sniper sources and links. Scans run in
 * ScanService; this screen starts them and redraws whenever a scan stores rows.
 */
public class PokeMapsActivity extends AppCompatActivity implements OnMapReadyCallback,
        NavigationView.OnNavigationItemSelectedListener, ListViewRecyclerAdapter.OnClickListener {

    /**
     * The zoom for every camera jump this screen makes; it is also applied once when the map
     * becomes ready.
     */
    static final float DEFAULT_ZOOM = 15f;
    /**
     * Request codes for the sniper screens; onActivityResult treats both the same way.
     */
    static final int REQUEST_POKEZZ = 191;
    static final int REQUEST_SNIPERS = 192;
    /**
     * These are parallel arrays: NOTIFY_SPANS[i] is the label shown and NOTIFY_MINUTES[i] is the
     * span started, so they must keep the same length and order. Picking "2 hours" (index 2)
     * starts a 120-minute notifier.
     */
    private static final String[] NOTIFY_SPANS = {"30 minutes", "1 hour", "2 hours", "4 hours"};
    private static final int[] NOTIFY_MINUTES = {30, 60, 120, 240};
    /** In ShareTask's order: 0 Facebook, 1 Twitter, 2 any app. */
    private static final String[] SHARE_TARGETS = {"Facebook", "Twitter", "Other apps"};

    @BindView(R.id.main_container)
    View mMainContainer;
    @BindView(R.id.recyclerListView)
    EmptyRecyclerView recyclerListView;
    @BindView(R.id.location_fab)
    FloatingActionButton button;
    @BindView(R.id.progress)
    ProgressBar progressBar;
    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.animate_progress_bar)
    AnimateHorizontalProgressBar catchRemainingProgessBar;
    @BindView(R.id.animate_progress_bar2)
    AnimateHorizontalProgressBar lootRemainingProgessBar;
    @BindView(R.id.catch_option)
    FloatingActionButton mCatchOption;
    @BindView(R.id.list_view)
    FloatingActionButton mListView;
    @BindView(R.id.pokemon_notify)
    FloatingActionButton mPokemonNotify;
    @BindView(R.id.driving_mode)
    View mDrivingMode;
    @BindView(R.id.floatActionMenu)
    FloatingActionMenu mFloatingActionMenu;
    @BindView(R.id.action_add_to_favororites)
    FloatingActionButton mAddToFavorite;
    /**
     * The header views are optional bindings: bind leaves each one null when the layout lacks it,
     * instead of failing.
     */
    @Nullable @BindView(R.id.status)
    TextView mStatus;
    @Nullable @BindView(R.id.sign_in)
    Button mSignin;
    @Nullable @BindView(R.id.accounts)
    TextView mAccounts;
    @Nullable @BindView(R.id.username)
    TextView mUsername;
    @Nullable @BindView(R.id.team)
    TextView mTeam;
    @Nullable @BindView(R.id.stats)
    TextView mStats;

    GoogleMap map;
    PokemapAppPreferences preferences;
    /**
     * Holds every marker that refreshMap placed, so the next redraw can remove them all;
     * onRemovePokemonEvent drops single markers from it.
     */
    private final List<Marker> markers = new ArrayList<>();
    /**
     * Both circles are created together on the first redraw that gets an area circle, and
     * afterwards they are only updated.
     */
    private Circle areaCircle;
    private Circle currentCircle;
    /** The adapter holds this list; it is refilled in place, row 0 being the sort header. */
    private final List<Pokemons> pokemons = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poke_maps);
        ButterKnife.bind(this);
        preferences = new PokemapAppPreferences(this);
        // A scan may already be running from before the screen opened, so the bar starts from
        // ScanService's shared scanInfo, not from an event.
        progressBar.setVisibility(ScanService.scanInfo.isStop() ? View.GONE : View.VISIBLE);

        NavigationView navigationView = (NavigationView) findViewById(R.id.navigation);
        navigationView.setNavigationItemSelectedListener(this);
        Utils.tintMenuIcons(this, navigationView.getMenu());

        recyclerListView.setLayoutManager(new LinearLayoutManager(this));
        recyclerListView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        // This screen is also the adapter's click listener and receives onPokemonClick and
        // onSortClick.
        recyclerListView.setAdapter(new ListViewRecyclerAdapter(this, pokemons, this));

        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);

        // Registered for the screen's whole life, so the start-up tasks' results below and the end
        // of a scan that ran while the screen was away still reach it.
        EventBus.getDefault().register(this);
        // The ads are set up before the start-up tasks and are torn down in onDestroy.
        Utils.initAds(this);
        Utils.setupBannerAd(this);
        // The accounts are shown at once with none marked failed; a later FailedUserLoginsEvent
        // redraws the list with the failures marked.
        List<User> users = storedUsers();
        showAccounts(users, new HashSet<String>());
        new LoginAllTask().execute(users.toArray(new User[users.size()]));
        new GetProfileTask(this).execute();
        // The update check reports back through onNewVersionEvent and onAppUpdateEvent, which are
        // registered above.
        new AppUpdateLoader().start();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // The zoom is set first, so a launch without a target still opens at DEFAULT_ZOOM over the
        // map's default position.
        map.moveCamera(CameraUpdateFactory.zoomTo(DEFAULT_ZOOM));
        // A caller can open the screen on a sighting by putting its LatLng in the intent as
        // pokemon_location.
        LatLng pokemonLocation = getIntent().getParcelableExtra("pokemon_location");
        if (pokemonLocation != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(pokemonLocation, DEFAULT_ZOOM));
        }
        // This is the first real draw: every earlier refreshMap call returned at once because map
        // was null.
        refreshMap();
        map.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Both listeners forward to the methods below, which hold the marker logic.
                return PokeMapsActivity.this.onMarkerClick(marker);
            }
        });
        map.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                PokeMapsActivity.this.onInfoWindowClick(marker);
            }
        });
    }

    // ---- marker actions, catch options and captcha ---------------------------------------------

    /**
     * Tapping a marker opens its info window and looks the target up: a creature is encountered
     * by a scanning account (IV and moves go into its snippet), a stop's name becomes its title,
     * a gym's members are listed in a dialog.
     */
    boolean onMarkerClick(Marker marker) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        if (marker.getTag() instanceof Pokemons) {
            // The encounter task gets this Realm, which stays open until saveResult runs and is
            // then closed in the finally block, even when saving throws.
            final Realm realm = Realm.getDefaultInstance();
            new EncounterPokemonTask(this, realm, settings, marker, false) {
                @Override
                protected void saveResult(Pokemons pokemon) {
                    try {
                        super.saveResult(pokemon);
                    } finally {
                        realm.close();
                    }
                }
            }.execute((Pokemons) marker.getTag());
        } else if (marker.getTag() instanceof PokeStop) {
            new GetPokestopNameTask(this, settings, marker, false).execute((PokeStop) marker.getTag());
        } else if (marker.getTag() instanceof Gym) {
            // useHires is read on every tap, so a change to the setting applies to the next gym
            // dialog.
            new GetGymDetailsTask(this, marker, false, useHires()).execute((Gym) marker.getTag());
        }
        // Returning false keeps the map's default tap behaviour, which shows the info window and
        // moves the camera to the marker.
        return false;
    }

    /**
     * Tapping the info window does what its snippet says: catch the creature with the primary
     * account (tap_to_catch) or loot the stop (tap_to_loot). The bars then show the cooldown left.
     */
    void onInfoWindowClick(Marker marker) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        if (marker.getTag() instanceof Pokemons) {
            // cooldownMillis belongs to the task, so the bar shows whatever cooldown the task
            // holds when the snippet is restored after the attempt.
            new CatchPokemonTask(this, settings, marker, null) {
                @Override
                protected void restoreSnippet(CatchStatus result) {
                    super.restoreSnippet(result);
                    showCooldown(catchRemainingProgessBar, "last_catch_attempt", cooldownMillis);
                }
            }.execute((Pokemons) marker.getTag());
        } else if (marker.getTag() instanceof PokeStop) {
            // The same ownership as the encounter: the loot task keeps this Realm until
            // showLootResult, where it is closed.
            final Realm realm = Realm.getDefaultInstance();
            new LootPokeStopTask(this, realm, settings, marker) {
                @Override
                protected void showLootResult(PokeStop pokeStop) {
                    try {
                        super.showLootResult(pokeStop);
                    } finally {
                        realm.close();
                    }
                    // LootPokeStopTask waits 10 s between loots
                    showCooldown(lootRemainingProgessBar, "last_loot_attempt", 10000);
                }
            }.execute((PokeStop) marker.getTag());
        }
    }

    /** Runs the bar down from the cooldown left since the attempt time the task stored. */
    private void showCooldown(AnimateHorizontalProgressBar bar, String attemptKey, long cooldownMillis) {
        // With no stored attempt, lastAttempt is 0, so the difference is far below zero and the
        // clamp makes it 0. Example: a 10000 ms cooldown and an attempt 4000 ms ago give left =
        // 6000. The bar starts at 6000 of 10000 and animates down to 0 over 6 s.
        long lastAttempt = PreferenceManager.getDefaultSharedPreferences(this).getLong(attemptKey, 0);
        // The upper clamp keeps left at the full cooldown or less when the stored attempt time
        // lies after the current clock.
        long left = Math.max(0, Math.min(cooldownMillis, lastAttempt + cooldownMillis - System.currentTimeMillis()));
        // The int casts hold for cooldowns below about 24.8 days, the largest millisecond count an
        // int can carry.
        bar.setMax((int) cooldownMillis);
        bar.setProgress((int) left);
        bar.setAnimDuration(left);
        bar.setProgressWithAnim(0);
    }

    /** A caught, fled or vanished creature leaves the map; its stored sighting ends, so a redraw leaves it out. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemovePokemonEvent(RemovePokemonEvent event) {
        // The marker is taken off the map and out of markers together; otherwise the list would
        // hold a dead marker until the next redraw.
        event.getMarker().remove();
        markers.remove(event.getMarker());
        final Pokemons pokemon = event.getPokemons();
        pokemon.setExpires(System.currentTimeMillis());
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // copyToRealmOrUpdate writes the detached copy, with its new expiry, over the
                    // stored row that has the same primary key.
                    realm.copyToRealmOrUpdate(pokemon);
                }
            });
        } finally {
            realm.close();
        }
    }

    /** The options CatchPokemonTask reads: the ball, whether to feed a berry, whether to go back after the encounter. */
    @OnClick(R.id.catch_option)
    void openCatchOptions() {
        final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // balls holds the stored values, and the dialog shows R.array.pokeball_entries at the same
        // indexes, so the two arrays must line up. indexOf gives -1 for an unknown stored value,
        // and then no row is checked. When nothing is stored, ultraball is preselected if it is
        // among the values.
        final String[] balls = getResources().getStringArray(R.array.pokeball_values);
        LinearLayout options = new LinearLayout(this);
        options.setOrientation(LinearLayout.VERTICAL);
        // Each box writes its key as soon as it is toggled; the dialog's OK button only closes it.
        options.addView(optionCheckBox(settings, "use_berry", "Use a berry", true));
        options.addView(optionCheckBox(settings, "enable_sniping", "Sniping", false));
        new AlertDialog.Builder(this)
                .setTitle("Catch options")
                .setSingleChoiceItems(R.array.pokeball_entries, Arrays.asList(balls).indexOf(settings.getString("pokeball", "ultraball")),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The ball is saved on each pick, not on OK, so the last choice
                                // holds however the dialog is closed.
                                settings.edit().putString("pokeball", balls[which]).apply();
                            }
                        })
                .setView(options)
                .setPositiveButton(R.string.settings_okay, null)
                .show();
    }

    private CheckBox optionCheckBox(final SharedPreferences settings, final String key, String label, boolean defaultValue) {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setText(label);
        checkBox.setChecked(settings.getBoolean(key, defaultValue));
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                settings.edit().putBoolean(key, isChecked).apply();
            }
        });
        return checkBox;
    }

    /** The game wants the account to prove it is a person: its challenge page runs in a dialog, and the token the page hands over is sent back. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChallengeUserEvent(final ChallengeUserEvent event) {
        WebView webView = new WebView(this);
        // A new WebView is made for each challenge, and JavaScript is enabled only on that view.
        webView.getSettings().setJavaScriptEnabled(true);
        // The dialog is shown before the client is set, because the client below needs the dialog
        // to dismiss it. The title is the account's name, so the user can tell which account is
        // being asked.
        final AlertDialog dialog = new AlertDialog.Builder(this).setTitle(event.getUser().getUsername()).setView(webView).show();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // the solved page navigates to unity:<token>
                if (!url.startsWith("unity:")) {
                    // Any other URL loads in the WebView as usual.
                    return false;
                }
                dialog.dismiss();
                // Everything after the prefix is sent as the token; for example, unity:abc123
                // gives abc123. The outcome comes back as a VerifyChallengeCompleteEvent.
                new VerifyChallengeTask(PokeMapsActivity.this, mMainContainer, event.getUser().getUsername(),
                        event.getUser().getAuthType(), url.substring("unity:".length())).execute();
                // Returning true keeps the WebView from trying to load the unity: URL itself.
                return true;
            }
        });
        webView.loadUrl(event.getChallengeUrl());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVerifyChallengeCompleteEvent(VerifyChallengeCompleteEvent event) {
        // A failure shows the task's own message after the fixed prefix.
        showSnackbar(event.isSuccess() ? "Captcha solved" : "Captcha failed: " + event.getMessage(), Snackbar.LENGTH_LONG);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The banner ad is released together with the bus registration.
        Utils.destroyBannerAd(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The sniper screens hand back a pokesniper2: URI whose last segment is "lat,lng".
        if ((requestCode == REQUEST_POKEZZ || requestCode == REQUEST_SNIPERS) && resultCode == RESULT_OK
                && data != null && data.getData() != null) {
            LatLng target = PokeSniperUtils.parseLatLng(data.getData().getLastPathSegment());
            // A target of exactly 0,0 is treated as missing, so a sniper pick at that point is
            // reported and never scanned.
            if (target.latitude == 0 && target.longitude == 0) {
                showSnackbar("No position in " + data.getDataString(), Snackbar.LENGTH_LONG);
                return;
            }
            if (map != null) {
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(target, DEFAULT_ZOOM));
            }
            // The scan starts even when the map is not ready; only the camera move needs it.
            startScan("ACTION_SNIPING_SCAN", target);
        }
    }

    // ---- scans and the map ---------------------------------------------------------------------

    void startScan(String action, LatLng position) {
        // pokeScan passes a null action, so ScanService then gets an intent with no action set.
        // The position always travels as separate lat and lng doubles.
        startService(new Intent(this, ScanService.class).setAction(action)
                .putExtra("lat", position.latitude).putExtra("lng", position.longitude));
    }

    /** Redraws the scan circles and the markers of the stored, still active rows. */
    void refreshMap() {
        // Event handlers can call this before the map is ready; their calls are dropped, and
        // onMapReady does the first full draw.
        if (map == null) {
            return;
        }
        drawScanCircles();
        // Every marker is rebuilt on each redraw, so expired or filtered rows disappear and each
        // tag is a fresh copy.
        for (Marker marker : markers) {
            marker.remove();
        }
        markers.clear();
        Realm realm = Realm.getDefaultInstance();
        try {
            for (Pokemons pokemon : visiblePokemons(realm)) {
                addMarker(pokemon.toMarkerOptions(this, useHires(), true), pokemon);
            }
            // Stops and gyms are drawn unfiltered; only sightings go through the species filter
            // and the expiry check.
            for (PokeStop pokeStop : realm.copyFromRealm(realm.where(PokeStop.class).findAll())) {
                addMarker(pokeStop.createMarkerOptions(this), pokeStop);
            }
            for (Gym gym : realm.copyFromRealm(realm.where(Gym.class).findAll())) {
                addMarker(gymMarkerOptions(gym), gym);
            }
        } finally {
            realm.close();
        }
        // The list is rebuilt only while it is visible; toggleListView rebuilds it when it opens.
        if (recyclerListView.getVisibility() == View.VISIBLE) {
            updateList();
        }
    }

    /** The marker's tag is the detached row it shows. */
    private void addMarker(MarkerOptions options, Object row) {
        Marker marker = map.addMarker(options);
        marker.setTag(row);
        markers.add(marker);
    }

    private MarkerOptions gymMarkerOptions(Gym gym) {
        Drawable icon = gym.getIcon(this);
        // The gym drawable is painted onto a bitmap of its intrinsic size, because a marker icon
        // is made from a bitmap. This needs an icon with a positive intrinsic width and height.
        Bitmap bitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        icon.draw(new Canvas(bitmap));
        return new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                .title(gym.getName())
                .snippet(gym.getGuardPokemonName() + " CP " + gym.getGuardPokemonCp())
                .position(new LatLng(gym.getLatitude(), gym.getLongitude()));
    }

    private void drawScanCircles() {
        // A null areaCircle means no circles exist yet. When buildAreaCircle gives null, nothing
        // is drawn and the next redraw tries again.
        if (areaCircle == null) {
            CircleOptions area = ScanService.scanInfo.buildAreaCircle(this);
            if (area != null) {
                areaCircle = map.addCircle(area);
                currentCircle = map.addCircle(ScanService.scanInfo.buildCurrentCircle(this));
            }
        } else {
            // Later redraws move and resize the existing circles instead of adding more.
            ScanService.scanInfo.updateAreaCircle(areaCircle);
            ScanService.scanInfo.updateCurrentCircle(currentCircle);
        }
    }

    /** Detached copies of the stored sightings that have not expired and pass the show filter. */
    private List<Pokemons> visiblePokemons(Realm realm) {
        Set<PokemonId> toShow = preferences.getPokemonsToShow();
        List<Pokemons> visible = new ArrayList<>();
        for (Pokemons pokemon : realm.copyFromRealm(realm.where(Pokemons.class).findAll())) {
            // A sighting shows only if it is active and its number maps to a species in the show
            // set. Both tests run on detached copies, so the caller may close the Realm before
            // using the list.
            if (pokemon.isActive() && toShow.contains(PokemonId.forNumber(pokemon.getNumber()))) {
                visible.add(pokemon);
            }
        }
        return visible;
    }

    private boolean useHires() {
        // Read on every call, and true when the setting was never stored.
        return PreferenceManager.getDefaultSharedPreferences(this).getBoolean("use_hires", true);
    }

    private List<User> storedUsers() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The users are copied out before the finally closes the Realm, so they stay readable
            // after it closes.
            return realm.copyFromRealm(realm.where(User.class).findAll());
        } finally {
            realm.close();
        }
    }

    /** The drawer header lists the stored accounts, marking those whose login failed. */
    private void showAccounts(List<User> users, Set<String> failed) {
        List<String> names = new ArrayList<>();
        for (User user : users) {
            // Failures are matched by username alone, so two stored accounts with the same name
            // are marked failed together.
            names.add(user.getUsername() + (failed.contains(user.getUsername()) ? " (failed)" : ""));
        }
        mAccounts.setText(TextUtils.join(", ", names));
    }

    // ---- the nearby list -----------------------------------------------------------------------

    private void updateList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            List<Pokemons> sorted = visiblePokemons(realm);
            // sortPokemons must sort the given list in place, because its result is not used.
            // Sorting before the header goes in keeps row 0 as the header whatever the order.
            preferences.sortPokemons(sorted);
            pokemons.clear();
            pokemons.add(Pokemons.defaultInstance);
            pokemons.addAll(sorted);
        } finally {
            realm.close();
        }
        // The adapter is told after the Realm closes; the rows are detached copies, so they can
        // still be read.
        recyclerListView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onPokemonClick(Pokemons pokemon) {
        // Picking a row hides the list and centres the map on that sighting at DEFAULT_ZOOM.
        recyclerListView.setVisibility(View.GONE);
        if (map != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(pokemon.getLatitude(), pokemon.getLongitude()), DEFAULT_ZOOM));
        }
    }

    @Override
    public void onSortClick(int sort) {
        // The list is rebuilt at once, so the new sort order shows immediately.
        preferences.cycleSortType(sort);
        updateList();
    }

    // ---- the drawer ----------------------------------------------------------------------------

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The drawer closes for every item, including those handed to Utils.handleNavigationItem.
        mDrawerLayout.closeDrawer(GravityCompat.START);
        if (item.getItemId() == R.id.action_itembag) {
            startActivity(new Intent(this, ItemBagActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.action_driving_mode) {
            drivingMode();
            return true;
        }
        // Sniper screens that Utils.handleNavigationItem does not list hand their result back the same way.
        if (item.getItemId() == R.id.action_pokesnipers_list) {
            // The camera target goes along as current_location, or null before the map is ready.
            startActivityForResult(new Intent(this, PokeSnipersApiActivity.class)
                    .putExtra("current_location", map == null ? null : map.getCameraPosition().target), REQUEST_SNIPERS);
            return true;
        }
        if (item.getItemId() == R.id.action_pokefindnow) {
            startActivityForResult(new Intent(this, PokefindNowActivity.class), REQUEST_SNIPERS);
            return true;
        }
        if (item.getItemId() == R.id.action_pokehuntr) {
            startActivityForResult(new Intent(this, PokehuntrActivity.class), REQUEST_SNIPERS);
            return true;
        }
        if (item.getItemId() == R.id.action_live_map) {
            startActivity(new Intent(this, LiveMapsActivity.class));
            return true;
        }
        // Any item not handled above falls through to Utils.handleNavigationItem, and its answer
        // is returned.
        return Utils.handleNavigationItem(this, item);
    }

    // ---- clicks --------------------------------------------------------------------------------

    /** Scans at the map's centre; a tap while a scan runs stops that scan instead. */
    @OnClick(R.id.location_fab)
    void pokeScan() {
        // isStop false means a scan is running, so the button stops it. Otherwise it scans the map
        // centre, and it does nothing before the map is ready.
        if (!ScanService.scanInfo.isStop()) {
            startService(new Intent(this, ScanService.class).setAction("ACTION_STOP_SCANNING"));
        } else if (map != null) {
            startScan(null, map.getCameraPosition().target);
        }
    }

    @OnClick(R.id.poke_vision)
    void pokeVision() {
        if (map != null) {
            startScan("ACTION_SCAN_CURRENT_LOCATION_POKEVISION", map.getCameraPosition().target);
        }
    }

    @OnClick(R.id.list_view)
    void toggleListView() {
        if (recyclerListView.getVisibility() == View.VISIBLE) {
            recyclerListView.setVisibility(View.GONE);
        } else {
            // The list is rebuilt before it shows, so it never shows rows from an older redraw.
            updateList();
            recyclerListView.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.action_zoom_in)
    void zoomIn() {
        if (map != null) {
            map.animateCamera(CameraUpdateFactory.zoomIn());
        }
    }

    @OnClick(R.id.action_zoom_out)
    void zoomOut() {
        if (map != null) {
            map.animateCamera(CameraUpdateFactory.zoomOut());
        }
    }

    /** Forgets every stored sighting, stop and gym, and takes them off the map. */
    @Optional @OnClick(R.id.action_clear)
    void clearMapAll() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // All three tables are cleared in one transaction, so a failure leaves all of them as
            // they were. The refreshMap call that follows then removes every marker.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.delete(Pokemons.class);
                    realm.delete(PokeStop.class);
                    realm.delete(Gym.class);
                }
            });
        } finally {
            realm.close();
        }
        refreshMap();
    }

    @OnClick(R.id.action_open_drawer)
    void openDrawer() {
        mDrawerLayout.openDrawer(GravityCompat.START);
    }

    @OnClick(R.id.action_preference)
    void showFilterPreference() {
        // The fragment is replaced on every opening, so each time starts with a new
        // FilterFragment; hideFilter closes the container again.
        getFragmentManager().beginTransaction().replace(R.id.filter_container, new FilterFragment()).commit();
        findViewById(R.id.filter_container).setVisibility(View.VISIBLE);
    }

    public void hideFilter() {
        findViewById(R.id.filter_container).setVisibility(View.GONE);
        // The filter may have changed which species show.
        refreshMap();
    }

    @OnClick(R.id.driving_mode)
    void drivingMode() {
        // The toggle writes the opposite of isDrivingMode to driving_mode. Repeated taps alternate
        // only while isDrivingMode reads that same key.
        boolean drivingMode = !preferences.isDrivingMode();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("driving_mode", drivingMode).apply();
        showSnackbar("Driving mode " + (drivingMode ? "on" : "off"), Snackbar.LENGTH_SHORT);
    }

    /** Starts the background notifier for a chosen span, or stops it when it runs. */
    @OnClick(R.id.pokemon_notify)
    void pokemonNotify() {
        // When the notifier runs, clearing its stop time is the only step this screen takes; no
        // stopService call is made here.
        if (Utils.isServiceRunning(this, PokemonNotificationService.class)) {
            PokemonNotificationService.clearStopTime(PreferenceManager.getDefaultSharedPreferences(this));
            showSnackbar("Notifier stopped", Snackbar.LENGTH_SHORT);
            return;
        }
        new AlertDialog.Builder(this).setTitle("Notify me for")
                .setItems(NOTIFY_SPANS, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startNotifier(NOTIFY_MINUTES[which]);
                    }
                }).show();
    }

    /** Stores the map centre as a place, listed by search. */
    @OnClick(R.id.action_add_to_favororites)
    void addToFavorite() {
        if (map == null) {
            return;
        }
        // The centre is read on the main thread before the task starts, because the map may only
        // be used from that thread.
        final LatLng target = map.getCameraPosition().target;
        // The geocoder may wait for the network, so it is asked off the main thread.
        new AsyncTask<Void, Void, LocationSearchResult>() {
            @Override
            protected LocationSearchResult doInBackground(Void... params) {
                // The coordinates are formatted with five decimals and Locale.US, so the decimal
                // separator is always a dot. For example, 12.3456789, 98.7 becomes "12.34568,
                // 98.70000".
                return LocationSearchResult.reverseGeocode(new Geocoder(PokeMapsActivity.this),
                        String.format(Locale.US, "%.5f, %.5f", target.latitude, target.longitude), target);
            }

            @Override
            protected void onPostExecute(LocationSearchResult favorite) {
                // onPostExecute runs back on the main thread, where the Realm write and the
                // snackbar happen.
                storePlace(favorite);
                showSnackbar("Saved " + placeName(favorite), Snackbar.LENGTH_SHORT);
            }
        }.execute();
    }

    /** The account dialog; LoginTask signs the account in and posts it back as a UserEvent. */
    @Optional @OnClick(R.id.sign_in)
    void login() {
        // A new form is inflated for each dialog and is read only when Sign in is pressed; Cancel
        // leaves no trace.
        final View form = getLayoutInflater().inflate(R.layout.dialog_login, null);
        new AlertDialog.Builder(this).setTitle("Add an account").setView(form)
                .setPositiveButton("Sign in", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        signIn(form);
                    }
                }).setNegativeButton(android.R.string.cancel, null).show();
    }

    /** Lists the stored places and looks a typed one up; picking a place moves the map there. */
    @OnClick(R.id.action_search)
    void search() {
        final EditText query = new EditText(this);
        query.setHint("Place or address");
        // The stored places are read when the dialog opens. Tapping a row goes there at once,
        // while Search geocodes whatever was typed.
        final List<LocationSearchResult> places = storedPlaces();
        new AlertDialog.Builder(this).setTitle("Search a place").setView(query)
                .setItems(placeNames(places), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        goToPlace(places.get(which));
                    }
                })
                .setPositiveButton("Search", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showFoundPlaces(query.getText().toString());
                    }
                }).show();
    }

    /** Shares the sighting nearest to the map centre on the chosen target. */
    @OnClick(R.id.share)
    void shareScreen() {
        // nearest is null before any scan, or when the filter hides every sighting.
        final Pokemons nearest = nearestPokemon();
        if (nearest == null) {
            showSnackbar("No Pokemon on the map to share; scan first", Snackbar.LENGTH_SHORT);
            return;
        }
        new AlertDialog.Builder(this).setTitle(getString(R.string.word_share) + " " + Utils.getLocalizedString(nearest.getTitle(), this))
                .setItems(SHARE_TARGETS, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the index into SHARE_TARGETS and is passed on unchanged as
                        // ShareTask's target.
                        new ShareTask(PokeMapsActivity.this, nearest, which).execute();
                    }
                }).show();
    }

    @Optional @OnClick(R.id.user_profile_picture)
    void goToPokebank() {
        startActivity(new Intent(this, PokemonBankActivity.class));
    }

    // ---- events --------------------------------------------------------------------------------

    public void showSnackbar(String message, int duration) {
        // Null or empty messages are dropped, and so is any message that arrives while
        // mMainContainer is unbound.
        if (mMainContainer != null && !TextUtils.isEmpty(message)) {
            Snackbar.make(mMainContainer, message, duration).show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBackgroundActivityEvent(BackgroundActivityEvent event) {
        // Every background update also redraws the map, so rows stored by a running scan appear
        // without waiting for it to end.
        progressBar.setVisibility(event.isRunning() ? View.VISIBLE : View.GONE);
        mStatus.setText(event.getStatusMessage());
        refreshMap();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshMapEvent(RefreshMapEvent event) {
        refreshMap();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStatusEvent(StatusEvent event) {
        // The status line is updated on its own here, without a redraw.
        mStatus.setText(event.getStatusMessage());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onToastEvent(ToastEvent event) {
        Toast.makeText(this, event.getMessage(), event.getDuration()).show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSnackbarEvent(SnackbarEvent event) {
        showSnackbar(event.getMessage(), event.getDuration());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDelayedSnackbarEvent(final DelayedSnackbarEvent event) {
        // The delay counts from when the event arrives. The message still goes through
        // showSnackbar, so an empty one is dropped when the delay ends.
        mMainContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSnackbar(event.getMessage(), event.getDuration());
            }
        }, event.getDelay());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAskLoginEvent(AskLoginEvent event) {
        showSnackbar(getString(R.string.ask_login_messages), Snackbar.LENGTH_LONG);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProfileAvailableEvent(ProfileAvailableEvent event) {
        mUsername.setText(event.getUsername());
        mTeam.setText(event.getTeam());
        // For example, stats {LVL=20, XP=150000} give "LVL 20  XP 150000", and an empty map clears
        // the line. A missing key is printed as null by the string concatenation.
        mStats.setText(event.getStats().isEmpty() ? "" : "LVL " + event.getStats().get("LVL") + "  XP " + event.getStats().get("XP"));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFailedUserLoginsEvent(FailedUserLoginsEvent event) {
        // Only the failed names are taken from the event, and the accounts are reread from Realm,
        // so any account added since start-up is listed too.
        Set<String> failed = new HashSet<>();
        for (User user : event.getUsers()) {
            failed.add(user.getUsername());
        }
        showAccounts(storedUsers(), failed);
    }

    // ---- accounts, notifier, places, sharing and notices ---------------------------------------

    /** Builds the account from the dialog's form and signs it in. */
    private void signIn(View form) {
        int checked = ((RadioGroup) form.findViewById(R.id.login_type)).getCheckedRadioButtonId();
        // The radio choices map to auth types: login_google gives 1, login_token gives 2, and
        // anything else, including no choice, gives 0.
        int authType = checked == R.id.login_google ? 1 : checked == R.id.login_token ? 2 : 0;
        String name = ((EditText) form.findViewById(R.id.login_username)).getText().toString().trim();
        String secret = ((EditText) form.findViewById(R.id.login_password)).getText().toString().trim();
        // A checked secondary box gives account type 1 and an unchecked one gives 0, the type
        // onUserEvent treats as primary.
        int accountType = ((CheckBox) form.findViewById(R.id.login_secondary)).isChecked() ? 1 : 0;
        // A token account carries its refresh token as its auth data; the others get theirs from
        // LoginTask, which sets it only when the sign-in works.
        User user = authType == 2
                ? new User(User.composeKey(name, authType), name, null, new Gson().toJson(Collections.singletonMap("refresh_token", secret)), authType, accountType)
                : new User(User.composeKey(name, authType), name, secret, null, authType, accountType);
        // Each sign-in builds its own HTTP client; the outcome returns later as a UserEvent.
        new LoginTask(new NiceOkHttpClient(), this).execute(user);
    }

    /**
     * LoginTask posts the user after a failed sign-in too (its snackbars say why). A password
     * account without auth data failed and is not stored; a token account cannot be told apart,
     * so it is stored and the next start marks it failed. A new primary account makes the previous
     * primary a scanning account.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(UserEvent event) {
        final User user = event.getUser();
        if (user.getAuthJson() == null) {
            return;
        }
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (user.isDefaultAccountType()) {
                        // The demotion runs in the same transaction as the save, so readers see
                        // either the old primary or the new one stored, never both. If the new
                        // user's key matches a stored primary, that row is demoted here and then
                        // written back as primary on the next line.
                        for (User primary : realm.copyFromRealm(realm.where(User.class).equalTo("accountType", 0).findAll())) {
                            primary.setAccountType(1);
                            realm.copyToRealmOrUpdate(primary);
                        }
                    }
                    realm.copyToRealmOrUpdate(user);
                }
            });
        } finally {
            realm.close();
        }
        // Passing an empty failed set clears the failure marks until the next
        // FailedUserLoginsEvent.
        showAccounts(storedUsers(), new HashSet<String>());
        if (user.isDefaultAccountType()) {
            // Only a new primary account reloads the profile in the header.
            new GetProfileTask(this).execute();
        }
    }

    private void startNotifier(int minutes) {
        // The 1000L keeps the product in long arithmetic; for example, 120 minutes gives the
        // current time plus 7,200,000 ms.
        long stopTime = System.currentTimeMillis() + minutes * 60 * 1000L;
        // The stop time is written before startService, so it is already stored when the service
        // starts.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putLong("pokemon_notify_stop_time", stopTime).apply();
        startService(new Intent(this, PokemonNotificationService.class));
        showSnackbar("Notifier on until " + DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(stopTime)), Snackbar.LENGTH_LONG);
    }

    /** The geocoder's matches for a typed place; picking one stores it and moves the map there. */
    private void showFoundPlaces(final String query) {
        new AsyncTask<Void, Void, List<LocationSearchResult>>() {
            @Override
            protected List<LocationSearchResult> doInBackground(Void... params) {
                return LocationSearchResult.searchLocations(new Geocoder(PokeMapsActivity.this), query);
            }

            @Override
            protected void onPostExecute(final List<LocationSearchResult> found) {
                // searchLocations must return a list, possibly empty, because isEmpty is called on
                // it directly.
                if (found.isEmpty()) {
                    showSnackbar("No place found for " + query, Snackbar.LENGTH_SHORT);
                    return;
                }
                new AlertDialog.Builder(PokeMapsActivity.this).setTitle(query)
                        .setItems(placeNames(found), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // A picked match is stored before the map moves, so the next
                                // search lists it among the saved places.
                                storePlace(found.get(which));
                                goToPlace(found.get(which));
                            }
                        }).show();
            }
        }.execute();
    }

    private void goToPlace(LocationSearchResult place) {
        if (map != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(place.getLatitude(), place.getLongitude()), DEFAULT_ZOOM));
        }
    }

    private void storePlace(final LocationSearchResult place) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(place);
                }
            });
        } finally {
            realm.close();
        }
    }

    /** The stored places, newest first. */
    private List<LocationSearchResult> storedPlaces() {
        Realm realm = Realm.getDefaultInstance();
        try {
            List<LocationSearchResult> places = realm.copyFromRealm(realm.where(LocationSearchResult.class).findAll());
            Collections.sort(places, new Comparator<LocationSearchResult>() {
                @Override
                public int compare(LocationSearchResult a, LocationSearchResult b) {
                    // Comparing b to a gives newest first, and Long.compare avoids the overflow
                    // that subtracting two long times could cause.
                    return Long.compare(b.getCreationTime(), a.getCreationTime());
                }
            });
            return places;
        } finally {
            realm.close();
        }
    }

    private static String placeName(LocationSearchResult place) {
        // The name is used when the display name is null or empty.
        return TextUtils.isEmpty(place.getDisplayName()) ? place.getName() : place.getDisplayName();
    }

    private static String[] placeNames(List<LocationSearchResult> places) {
        // The names keep the same order as places, so a dialog index picks the matching place.
        String[] names = new String[places.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = placeName(places.get(i));
        }
        return names;
    }

    /** The shown sighting nearest to the map centre; null when there is none. */
    private Pokemons nearestPokemon() {
        Realm realm = Realm.getDefaultInstance();
        try {
            Pokemons nearest = null;
            for (Pokemons pokemon : visiblePokemons(realm)) {
                // && binds tighter than ||, so the first sighting is always taken. Later sightings
                // replace it only when the map is ready and they lie closer. Before the map is
                // ready, the first visible sighting is returned.
                if (nearest == null || map != null && distanceToCentre(pokemon) < distanceToCentre(nearest)) {
                    nearest = pokemon;
                }
            }
            return nearest;
        } finally {
            realm.close();
        }
    }

    private double distanceToCentre(Pokemons pokemon) {
        // The distance is in metres on the sphere; it is called only while map is not null.
        return SphericalUtil.computeDistanceBetween(map.getCameraPosition().target, new LatLng(pokemon.getLatitude(), pokemon.getLongitude()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowAdEvent(ShowAdEvent event) {
        new StartAppAd(this).showAd();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewVersionEvent(NewVersionEvent event) {
        showSnackbar(event.getMessage(), Snackbar.LENGTH_LONG);
    }

    /** Status 1: a newer release is out; 2 (error) and 3 (up to date) show nothing. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppUpdateEvent(AppUpdateEvent event) {
        if (event.getStatus() == 1) {
            // Only the constructor is called here; nothing else is done with the dialog by this
            // screen.
            new AppUpdateDialog(this, event.getAppUpdate());
        }
    }
}
