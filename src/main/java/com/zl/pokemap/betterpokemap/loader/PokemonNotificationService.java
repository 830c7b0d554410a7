/*
 * Runs a long-lived background loop that periodically starts ScanService at the device's last
 * known location, for as long as a stop time stored in shared preferences lies in the future. It
 * also raises notifications for selected Pokémon that scans report. onHandleIntent holds a partial
 * wake lock and a foreground notification while it polls every five seconds, and it relies on
 * onCreate having built the preferences, power manager and location client first. Scan results
 * arrive separately through EventBus as PokemonNotifyEvent. They are filtered by the notify list,
 * an application cache, distance and remaining time before showPokemonNotification posts one
 * notification per encounter. The static idle flag and currentLatLng are public, and clearStopTime
 * ends the loop from any caller.
 */
package com.zl.pokemap.betterpokemap.loader;

import POGOProtos.Enums.PokemonIdOuterClass;
import POGOProtos.Map.Pokemon.MapPokemonOuterClass;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.zl.pokemap.betterpokemap.PokeMapsActivity;
import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.PokemonNotifyEvent;
import com.zl.pokemap.betterpokemap.hack.settings.PokemapAppPreferences;
import com.zl.pokemap.betterpokemap.models.Pokemons;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.joda.time.Duration;

public class PokemonNotificationService extends IntentService implements
		GoogleApiClient.ConnectionCallbacks, LocationListener {

	/**
	 * False while the polling loop runs; clearStopTime, onDestroy and the loop's own exit set it
	 * back to true, and onHandleIntent only starts a loop when it is true.
	 */
	public static volatile boolean idle = true;
	/**
	 * Last known position, written by the loop and by onLocationChanged and reset to null on
	 * create and destroy.
	 */
	public static volatile LatLng currentLatLng = null;
	PokemapAppPreferences preferences;
	PowerManager powerManager;

	private SharedPreferences sharedPreferences;
	private GoogleApiClient apiClient;




	public PokemonNotificationService(String name) {
		super(name);
	}

	/**
	 * No-argument constructor the platform uses to instantiate the service; the string names the
	 * IntentService worker thread.
	 */
	public PokemonNotificationService() {
		super("Pokiimap Notification Service");
	}

	/**
	 * Binding throws, so the service can only be started with intents.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		throw new UnsupportedOperationException("Not yet implemented");
	}

	/**
	 * Runs on the IntentService worker thread, so while the loop runs any later start intents wait
	 * in the queue behind it.
	 */
	@Override
	protected void onHandleIntent(Intent intent) {
		if (idle) {
			// Keeps the CPU running with the screen off; the finally block releases it however the
			// loop ends.
			PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Pokiimap Notification Service");
			wakeLock.acquire();
			long time = sharedPreferences.getLong("pokemon_notify_stop_time", -1);
			show("Service scheduled to stop at " + DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(time)));
			idle = false;
			try {
				long lastScanStartTime = 0;
				while (!idle) {
					// The stop time is reread on every pass, so editing the preference extends or
					// ends the session. A stored -1 or a time already passed breaks out.
					time = sharedPreferences.getLong("pokemon_notify_stop_time", -1);
					if (time < 0 || System.currentTimeMillis() > time) {
						break;
					}
					// Reads the fused provider's cached fix, or null while the client is still
					// connecting. With null, no scan starts and currentLatLng keeps its old value.
					Location lastLocation = apiClient.isConnected() ? LocationServices.FusedLocationApi.getLastLocation(apiClient) : null;

					boolean drivingMode = sharedPreferences.getBoolean("driving_mode", false);
					// Scans at most every 120000 ms, or every 30000 ms in driving mode;
					// lastScanStartTime starts at 0, so the first pass always qualifies.
					if ((System.currentTimeMillis() - lastScanStartTime) > (2 * 60 * 1000) || (drivingMode && (System.currentTimeMillis() - lastScanStartTime) > (30 * 1000))) {
						Utils.logMessage(this, new SimpleDateFormat().format(new Date()) + " calling scan with " + lastLocation);
						// Starts a scan only when ScanService reports none running.
						// lastScanStartTime moves only here, so a skipped pass retries on the next
						// five-second tick.
						if (lastLocation != null && ScanService.scanInfo.isStop()) {
							lastScanStartTime = System.currentTimeMillis();
							startService(new Intent(this, ScanService.class)
									.setAction("ACTION_SCAN_CURRENT_LOCATION")
									.putExtra("lat", lastLocation.getLatitude())
									.putExtra("lng", lastLocation.getLongitude()));
						}
					}
					if (lastLocation != null) {
						currentLatLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
					}
					try {
						// Polling period; an interrupt is printed and the loop simply continues.
						Thread.sleep(5 * 1000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			} finally {
				// Resets idle and the stored stop time even if the loop throws, so the next start
				// intent begins a fresh session.
				clearStopTime(sharedPreferences);
				wakeLock.release();
			}
			Utils.logMessage(this, "Notification service done!!!!");
		}
	}

	/**
	 * The loop sees idle true at its next check and exits within about one five-second sleep;
	 * commit writes the -1 synchronously.
	 */
	public static void clearStopTime(SharedPreferences sharedPreferences) {
		idle = true;
		sharedPreferences.edit().putLong("pokemon_notify_stop_time", -1).commit();
	}

	/**
	 * EventBus calls this on a background thread for each batch of scan results, whether or not
	 * the polling loop is running.
	 */
	@Subscribe(threadMode = ThreadMode.BACKGROUND)
	public void onPokemonNotifyEvent(PokemonNotifyEvent evt) {
		// Without a fix, every Pokémon counts as 0 m away and so passes the distance check.
		Location last = apiClient.isConnected() ? LocationServices.FusedLocationApi.getLastLocation(apiClient) : null;
		Collection<MapPokemonOuterClass.MapPokemon> pokemons = evt.getPokemons();
		if (pokemons != null) {
			boolean hiResNotification = sharedPreferences.getBoolean("use_hires", true);
			int maxMeters = Integer.parseInt(sharedPreferences.getString("pref_notify_max_distance", "300"));

			// Stored in minutes as a string: the default "5" becomes 5 * 60 * 1000 = 300000 ms.
			int minMillisLeft = Integer.parseInt(sharedPreferences.getString("pref_notify_min_time", "5")) * 60 * 1000;
			if (!pokemons.isEmpty()) {
				Set<PokemonIdOuterClass.PokemonId> pokemonsToNotify = preferences.getPokemonsToNotify();
				PokiiMapApplication application = (PokiiMapApplication) getApplication();
				NotificationManager notificationManager =
						(NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
				for (MapPokemonOuterClass.MapPokemon pokemon : pokemons) {
					boolean notification = pokemonsToNotify.contains(pokemon.getPokemonId());
					// Skips encounters already cached, which showPokemonNotification marks, so
					// each encounter alerts once.
					if (application != null && application.isCached(pokemon.getEncounterId(), pokemon.getSpawnPointId(), true)) {
						notification = false;
					}
					if (notification) {
						Location pokeLoc = new Location("");
						pokeLoc.setLatitude(pokemon.getLatitude());
						pokeLoc.setLongitude(pokemon.getLongitude());
						final String name =
								Utils.getLocalizedString(pokemon.getPokemonId().name(), getApplicationContext());

						long timeMillis = Pokemons.millisUntilExpiry(pokemon.getExpirationTimestampMs());
						Duration durationLeft = new Duration(timeMillis);
						int distanceMeters;
						if (last == null) {
							distanceMeters = 0;
						} else {
							// Rounded up: 299.2 m becomes 300 and fails the default limit of 300,
							// which requires strictly less.
							distanceMeters = (int) Math.ceil(pokeLoc.distanceTo(last));
						}
						// The 64-bit encounter id truncated to int serves as both notification id
						// and PendingIntent request code, so a repeat for the same id replaces the
						// earlier notification.
						int id = (int) pokemon.getEncounterId();
						if (distanceMeters < maxMeters && durationLeft.getMillis() > minMillisLeft) {
							showPokemonNotification(getApplicationContext(), hiResNotification, notificationManager,
									pokemon.getPokemonId().getNumber(), pokemon.getEncounterId(), pokemon.getSpawnPointId(), name, durationLeft, distanceMeters, id,
									new LatLng(pokemon.getLatitude(), pokemon.getLongitude()));
						}

					}
				}
			}
		}
	}

	/**
	 * Caches the encounter first so later events skip it, then posts a high-priority notification.
	 * Tapping it opens PokeMapsActivity with the position in the pokemon_location extra, and
	 * FLAG_UPDATE_CURRENT with the per-encounter request code keeps each extra distinct.
	 */
	public static void showPokemonNotification(Context context, boolean hires, NotificationManager notificationManager, int pokemonId, long encounterId, String spawnpointId, String name, Duration durationLeft, int distanceMeters, int id, LatLng pokeLoc) {
		PokiiMapApplication application = PokiiMapApplication.getInstance();
		if (application != null) {
			application.cacheLocation(encounterId, spawnpointId, true);
		}
		NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context)
				;
		PendingIntent pendingIntent = PendingIntent.getActivity(context, id,
				new Intent(context, PokeMapsActivity.class).putExtra("pokemon_location", pokeLoc),
				PendingIntent.FLAG_UPDATE_CURRENT);
		// Whole minutes above 5 display as "? m": 4 min 50 s shows "4", while 12 min shows "? m".
		notificationBuilder
				.setSmallIcon(Utils.getPokemonDrawable(context, hires, pokemonId))
				.setContentTitle(name)
				.setContentText(context.getResources().getString(R.string.notification_service_inbox_line, name,
						durationLeft.getStandardMinutes() > 5 ? "? m" : String.valueOf(durationLeft.getStandardMinutes()), distanceMeters))
				.setContentIntent(pendingIntent)
				.setAutoCancel(true)
				.setOnlyAlertOnce(true)
				.setDefaults(Notification.DEFAULT_ALL)
				.setPriority(Notification.PRIORITY_HIGH)
				.setWhen(System.currentTimeMillis())
				.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
				.setCategory(NotificationCompat.CATEGORY_EVENT)
				.setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
						Utils.getPokemonDrawable(context, hires, pokemonId)));
		notificationManager.notify(id, notificationBuilder.build());
	}



	/**
	 * The location client connects asynchronously, so the first loop passes may find it
	 * disconnected and get no location.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		currentLatLng = null;
		EventBus.getDefault().register(this);
		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		preferences = new PokemapAppPreferences(this);
		powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
		if (apiClient == null) {
			apiClient = new GoogleApiClient.Builder(this)
					.addApi(LocationServices.API)
					.build();
			apiClient.connect();
		}

	}

	@Override
	public void onDestroy() {
		// Unregisters first so no event handler runs during teardown; any exception from removing
		// location updates is ignored.
		EventBus.getDefault().unregister(this);
		try {
			LocationServices.FusedLocationApi.removeLocationUpdates(apiClient, this);
		} catch (Exception e) {

		}
		// Also makes a loop still running on the worker thread exit at its next check.
		idle = true;
		stopForeground(true);
		currentLatLng = null;
		super.onDestroy();
	}

	/**
	 * Builds the foreground notification shown while the loop runs; tapping it opens
	 * PokeMapsActivity, and the extra action is added only if the named package has a launch
	 * intent on this device.
	 */
	private void show(String text) {
		Intent intent = new Intent(this, PokeMapsActivity.class);
		final PendingIntent pIntent = PendingIntent.getActivity(this, 0, intent,0);
		NotificationCompat.Builder nBuilder = new NotificationCompat.Builder(getApplicationContext())
				.setContentIntent(pIntent)
				.setContentTitle("Pokiimap Notification Service")
				.setStyle(new NotificationCompat.InboxStyle())
				.setContentText(text)
				.setColor(getResources().getColor(R.color.colorAccent))
				.setSmallIcon(R.mipmap.ic_launcher);

		Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.nianticlabs.pokemongo");
		if (launchIntent != null) {
			nBuilder.addAction(R.drawable.ic_pokeball, "Open PokemonGo", PendingIntent.getActivity(this, 0, launchIntent, 0));
		}

		// A string resource id is reused as the notification id.
		startForeground(R.string.notification_id_notification, nBuilder.build());
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
	}

	@Override
	public void onTaskRemoved(Intent rootIntent) {
		super.onTaskRemoved(rootIntent);
	}

	/**
	 * Called once the client from onCreate connects; updates go to onLocationChanged, which keeps
	 * currentLatLng fresh between loop passes.
	 */
	@Override
	public void onConnected(Bundle bundle) {
		// A repeating request every 10000 ms, accepting updates as often as every 5000 ms.
		LocationRequest locationRequest = new LocationRequest();
		long interval = 10 * 1000;
		locationRequest.setInterval(interval);
		locationRequest.setFastestInterval(interval / 2);
		locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);

		LocationServices.FusedLocationApi.requestLocationUpdates(apiClient, locationRequest, PokemonNotificationService.this);
	}

	@Override
	public void onConnectionSuspended(int i) {

	}



	@Override
	public void onLocationChanged(final Location location) {
		Utils.logMessage(this, "location changed: " + location);
		// Null locations are logged and otherwise ignored.
		if (location != null) {
			currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
		}
	}
}
