/*
 * Holds a map stop as a Realm object, copied from protobuf fort data. It stores the stop's
 * position, id, lure details and cooldown end time. The time methods compare those
 * epoch-millisecond stamps with the current instant to build the lure message and the
 * minutes-and-seconds cooldown text. createMarkerOptions turns the position and lure flag into a
 * map marker. toFortData rebuilds a minimal protobuf carrying only the position and id.
 */
package com.zl.pokemap.betterpokemap.models;

import POGOProtos.Map.Fort.FortDataOuterClass.FortData;

import android.content.Context;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;

import io.realm.PokeStopRealmProxyInterface;
import io.realm.RealmObject;

import java.text.MessageFormat;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.joda.time.Instant;
import org.joda.time.Interval;

@Data
@Accessors(prefix = "m")
@EqualsAndHashCode(of = {"mLatitude", "mLongitude", "mId"})
public class PokeStop extends RealmObject implements PokeStopRealmProxyInterface {

	double mLatitude;
	double mLongitude;
	String mId;
	String mActivePokemonName;
	boolean mHasLureInfo;
	long mLureExpiryTimestamp;
	long mActivePokemonNo;
	long mCooldownCompleteTimestampMs;

	public PokeStop() { }

	public PokeStop(FortData fortData) {
		mLatitude = fortData.getLatitude();
		mLongitude = fortData.getLongitude();
		mId = fortData.getId();
		mHasLureInfo = fortData.hasLureInfo();
		// When the fort has no lure, the protobuf getter returns a default message, so these
		// fields read as zero or default values rather than failing.
		mLureExpiryTimestamp = fortData.getLureInfo().getLureExpiresTimestampMs();
		mActivePokemonNo = fortData.getLureInfo().getActivePokemonId().getNumber();
		mActivePokemonName = fortData.getLureInfo().getActivePokemonId().toString();
		mCooldownCompleteTimestampMs = fortData.getCooldownCompleteTimestampMs();
	}

	public DateTime getLureExpiryDateTime() {
		return new DateTime(getLureExpiryTimestamp());
	}

	public String getLureMessage() {
		// Both checks are needed: a stop may keep lure info after its expiry time has passed.
		if (this.isHasLureInfo() && getLureExpiryDateTime().isAfter(new Instant()))
			return "Active lured pokiimon: " + this.getActivePokemonName();
		else
			return "";
	}

	public MarkerOptions createMarkerOptions(Context context) {
		LatLng position = new LatLng(this.getLatitude(), this.getLongitude());

		int stopIconId = Utils.getStopOrLureDrawable(context, this.isHasLureInfo());

		return new MarkerOptions()
				.icon(BitmapDescriptorFactory.fromResource(stopIconId))
				.zIndex(1f)
				.title("pokestop")
				.snippet(context.getString(R.string.tap_to_loot))
				.position(position);
	}

	public boolean isCooldownActive()
	{
		// A zero timestamp maps to 1970, so a stop without a cooldown reads as inactive.
		return new DateTime(this.getCooldownCompleteTimestampMs()).isAfter(new Instant());
	}

	// Milliseconds until the cooldown completes, or 0 if it is already over.
	public long getLureRemainingMillis()
	{
		long remainingMillis = 0;
		DateTime cooldownEndTime = new DateTime(this.getCooldownCompleteTimestampMs());
		final Instant now = new Instant();
		if (cooldownEndTime.isAfter(now))
			remainingMillis = new Interval(now, cooldownEndTime).toDurationMillis();
		return remainingMillis;
	}

	public String getRemainingTimeText(Context context)
	{
		long remainingInterval = getLureRemainingMillis();
		String remainingTimeText = "";
		if (remainingInterval > 0) {
			Duration d = new Duration(remainingInterval);
			// Seconds are the remainder after whole minutes. For example, 125000 ms gives 2
			// minutes and 125 − 120 = 5 seconds.
			remainingTimeText = MessageFormat.format(context.getString(R.string.pokestop_info), d.getStandardMinutes(), d.getStandardSeconds() - 60 * d.getStandardMinutes());
		}

		return remainingTimeText;
	}

	// Lure and cooldown fields are not copied back into the protobuf.
	public FortData toFortData() {
		return FortData.newBuilder()
				.setLatitude(this.getLatitude())
				.setLongitude(this.getLongitude())
				.setId(this.getId())
				.build();
	}
}
