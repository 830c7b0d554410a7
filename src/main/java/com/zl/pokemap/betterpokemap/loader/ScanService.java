/*
 * Runs one area scan per start intent on the IntentService worker thread. onHandleIntent validates
 * the lat/lng extras, and scanLocation allows only one scan at a time with five seconds between
 * starts. runScan then splits a hexagonal grid of points among stored accounts and runs one
 * Scanner per account on a thread pool. The static scanInfo records whether a scan is in progress:
 * beginScan clears its stop flag and endScan sets it again. The notification service reads it
 * before requesting a scan. onStart handles ACTION_STOP_SCANNING directly and drops other intents
 * while a scan runs.
 */
package com.zl.pokemap.betterpokemap.loader;

import android.app.IntentService;
import android.content.Intent;

import com.google.android.gms.maps.model.LatLng;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.AskLoginEvent;
import com.zl.pokemap.betterpokemap.events.BackgroundActivityEvent;
import com.zl.pokemap.betterpokemap.hack.MapHelper;
import com.zl.pokemap.betterpokemap.hack.settings.PokemapAppPreferences;
import com.zl.pokemap.betterpokemap.helper.MyPartition;
import com.zl.pokemap.betterpokemap.models.ScanInfo;
import com.zl.pokemap.betterpokemap.models.User;
import com.zl.pokemap.betterpokemap.utils.Generation;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

public class ScanService extends IntentService {

    /**
     * Starts stopped; isStop() true means no scan is running.
     */
    public static volatile ScanInfo scanInfo = new ScanInfo(true, 0, 0, 0, 0, 0);
    private volatile ExecutorService executor;
    /**
     * Scanners of the current scan; stopScanners replaces it with an empty list, and runScan
     * throws if it is not empty before filling it.
     */
    private volatile List<Scanner> scanners = new ArrayList<>();
    /**
     * Start time of the last scan, 0 before the first, used for the five-second spacing.
     */
    private long lastScanTime = 0;

    public ScanService(String name) {
        super(name);
    }

    public ScanService() {
        super("Pokiimap Scanner Service");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.logMessage(this, new SimpleDateFormat().format(new Date()) + " scan service onCreate");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Utils.logMessage(this, new SimpleDateFormat().format(new Date()) + " scan service onDestroy");
        endScan();
    }

    /**
     * Runs on the main thread before the intent is queued. A stop request ends the current scan at
     * once, and any other intent is discarded while a scan runs, so requests don't pile up behind
     * it.
     */
    @Override
    public void onStart(final Intent intent, int startid) {
        if (intent != null && "ACTION_STOP_SCANNING".equals(intent.getAction())) {
            endScan();
            return;
        }
        if (!scanInfo.isStop()) {
            Utils.logMessage(this, "skipping a scan");
            return;
        }
        super.onStart(intent, startid);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Rechecks the stop flag because state can change after onStart queued the intent; endScan
     * runs afterwards whether the scan succeeded or threw.
     */
    private void scanLocation(final LatLng loc, boolean active, boolean gridOffset, boolean sniping){
        if (scanInfo.isStop()) {
            beginScan();
            try {
                // keep at least five seconds between two scans
                long time = 5 * 1000 - (System.currentTimeMillis() - lastScanTime);
                // For example, if the previous scan began 2000 ms ago, this sleeps 5000 - 2000 =
                // 3000 ms.
                if (time > 0) {
                    Utils.logMessage(ScanService.this, "waiting..." + time);
                    Thread.sleep(time);
                }
                lastScanTime = System.currentTimeMillis();
                runScan(loc, active, gridOffset, sniping);
            } catch (Exception e) {
                ScanUtil.reportError(e, null);
            }
            endScan();
        }
    }


    /**
     * Each scan gets a fresh pool of 25 threads after the previous pool is shut down; with more
     * than 25 accounts, the extra scanners wait for a free thread.
     */
    private void startExecutor() {
        stopScanners();

        executor = Executors.newFixedThreadPool(25);
    }

    /**
     * Clears each scanner's active flag and replaces the list rather than clearing it.
     */
    private void stopScanners() {
        if (scanners != null) {
            for (Scanner scanner : scanners) {
                scanner.active = false;
            }
            scanners = new ArrayList<>();
        }
        shutdownExecutor();
    }

    private void shutdownExecutor() {
        try {
            if (executor != null && !executor.isShutdown()) {
                // shutdownNow interrupts running scanner threads, which can surface as
                // InterruptedException in invokeAll.
                executor.shutdownNow();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Takes the search-step preference, forced to 2 for sniping or driving mode.
     */
    private void runScan(final LatLng position, boolean active, boolean gridOffset, boolean sniping) {
        PokemapAppPreferences preferences = new PokemapAppPreferences(getApplicationContext());
        int steps = preferences.getSearchSteps();
        boolean drivingMode = preferences.isDrivingMode();
        if (sniping||drivingMode){
            steps=2;
        }
        if (position == null) {
            return;
        }

        Realm realm = Realm.getDefaultInstance();
        try {
            double parallelBase = MapHelper.getGridOffset(steps, gridOffset);
            scanInfo.setScanArea(position, parallelBase);
            boolean usePrimary = preferences.isPrimaryScanningEnabled();

            // Accounts with accountType 1 are used first. The accountType 0 account is added when
            // there are none or primary scanning is enabled, and with no account at all a login
            // request is posted. The copies stay usable after the Realm closes in finally.
            List<User> users = realm.copyFromRealm(realm.where(User.class).equalTo("accountType", Integer.valueOf(1)).findAll());
            if (users.size() == 0 || usePrimary) {
                User user = realm.where(User.class).equalTo("accountType", Integer.valueOf(0)).findFirst();
                if (user != null) {
                    users.add(realm.copyFromRealm(user));
                }
                if (users.size() == 0) {
                    new AskLoginEvent().postIfSubscribed();
                    return;
                }
            }
            // The preference is in seconds.
            long stepDelay = preferences.getStepDelay() * 1000;
            // Shuffling changes which account gets which part of the grid from one scan to the
            // next.
            Collections.shuffle(users);
            List<LatLng> points = Generation.generateHexPoints(position, steps, 1, new ArrayList<LatLng>());
            // split the points evenly among the available users
            int size = users.size();
            // Example: 19 points and 3 users give ceil(19 / 3.0) = 7, so chunks of 7, 7 and 5,
            // each paired with the user at the same index.
            int partitionSize = (int) Math.ceil((float) points.size() / size);
            List<List<LatLng>> partitions = MyPartition.partition(points, partitionSize);

            if (scanners.size() > 0) {
                throw new RuntimeException("Shouldn't happen!");
            }
            for (int i = 0; i < partitions.size(); i++) {
                List<LatLng> p = partitions.get(i);
                User u = users.get(i);
                Scanner scanner = Scanner.builder()
                        .setDelay(stepDelay)
                        .setService(ScanService.this)
                        .setCurrentScan(active)
                        .setLocationOnly(!sniping)
                        .setPosition(position)
                        .setPoints(p)
                        .setTracking(true)
                        .setUser(u)
                        .build();
                scanners.add(scanner);
            }
            // invokeAll blocks until every scanner finishes. An interrupt within 500 ms of
            // starting gets one retry; a later one leaves the scan ended.
            long time = System.currentTimeMillis();
            try {
                executor.invokeAll(scanners);
            } catch (InterruptedException e) {
                if (System.currentTimeMillis() - time < 500) {
                    Utils.logMessage(this, "2nd attempt");
                    executor.invokeAll(scanners);
                }
            }
        } catch (Exception e) {
            ScanUtil.reportError(e, null);
        } finally {
            realm.close();
        }
    }

    /**
     * A -500 default marks a missing coordinate, since any valid latitude or longitude is above
     * -400. ACTION_SCAN_CURRENT_LOCATION runs an active scan; other actions run a passive one,
     * with grid offset for one action and sniping for ACTION_SNIPING_SCAN.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        if (intent != null && intent.hasExtra("lat") && intent.hasExtra("lng")) {
            double lat = intent.getDoubleExtra("lat", -500);
            double lng = intent.getDoubleExtra("lng", -500);
            Utils.logMessage(this,Arrays.asList(lat,lng));
            if (lat > -400 && lng > -400) {
                if ("ACTION_SCAN_CURRENT_LOCATION".equalsIgnoreCase(intent.getAction())) {
                    ScanUtil.postStatus("Current location scan running...");
                    Utils.logMessage(ScanService.this, new SimpleDateFormat().format(new Date()) + " current location scan!");
                    scanLocation(new LatLng(lat, lng), true, false, false);
                } else {
                    scanLocation(new LatLng(lat, lng), false, "ACTION_SCAN_CURRENT_LOCATION_POKEVISION".equalsIgnoreCase(intent.getAction()), "ACTION_SNIPING_SCAN".equalsIgnoreCase(intent.getAction()));
                }

            }
        }
    }

    /**
     * Marks the scan as running before the executor starts, so onStart and the notification
     * service see it at once.
     */
    private void beginScan() {
        scanInfo.setStop(false);
        if (EventBus.getDefault().hasSubscriberForEvent(BackgroundActivityEvent.class)) {
            EventBus.getDefault().post(new BackgroundActivityEvent(true, getString(R.string.scanning_started)));
        }
        startExecutor();
    }

    /**
     * Reachable from the worker thread, onStart and onDestroy. The final interrupt sets the flag
     * on whichever thread made the call.
     */
    private void endScan() {
        stopScanners();
        scanInfo.setStop(true);
        scanInfo.setDistance(0);
        if (EventBus.getDefault().hasSubscriberForEvent(BackgroundActivityEvent.class)) {
            EventBus.getDefault().post(new BackgroundActivityEvent(false, getString(R.string.scanning_stopped)));
        }
        stopForeground(true);
        Thread.currentThread().interrupt();
    }
}
