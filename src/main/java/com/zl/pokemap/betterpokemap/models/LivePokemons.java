/*
 * Models a wild pokemon seen on the map, with its position, distance, spawn point and an expiry
 * timestamp. The time helpers all start from expires. millisUntil turns it into remaining
 * milliseconds, never below zero. getTimeLeftText and describe format that as minutes and seconds,
 * and isAlive compares the expiry with the current instant. createMarkerIcon builds a map marker
 * from getIcon, whose decoded drawables are cached per pokemon number in the shared IconCache. It
 * can also lay out a marker view with a countdown and draw it into a new bitmap.
 */
package com.zl.pokemap.betterpokemap.models;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.ui.IconCache;

import io.realm.LivePokemonsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import java.text.MessageFormat;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.joda.time.Instant;
import org.joda.time.Interval;

/**
 *
 * Realm-persisted live pokemon sighting.
 *
 */

@Builder
@RealmClass
@ToString
@EqualsAndHashCode(of = {"id", "longitude", "latitude"})
@Getter
@Setter


public class LivePokemons extends RealmObject implements LivePokemonsRealmProxyInterface {

    int Number;
    String Name;
    String title;
    String id;
    long encounterid;
    // Epoch milliseconds, because it is passed straight to a joda DateTime(long).
    long expires;
    double longitude;
    double latitude;
    double distance;
    String spawnPointId;
    // Static, so one instance is shared by every sighting.
    public static Pokemons pokemons = new Pokemons();

    public void setDistance(double distance){
        this.distance = distance;
    }

    // Defaults to the moment the object is made; the full constructor replaces it with the given
    // value.
    @Getter
    long creationTime = System.currentTimeMillis();


    public LivePokemons(int number, String name,String title, String id, long encounterId, long expires, double longitude, double latitude,double distance,String spawnPointId, long creationTime) {
        this.Number = number;
        this.Name = name;
        this.title = title;
        this.id = id;
        this.encounterid = encounterId;
        this.expires = expires;
        this.longitude = longitude;
        this.latitude = latitude;
        this.distance = distance;
        this.spawnPointId = spawnPointId;
        this.creationTime = creationTime;
    }

    public LivePokemons() {

    }

    // Returns an empty string once expired. For example, 125000 ms left gives min 2 and sec 5,
    // shown as "2:05". Minutes are not padded, so 600000 ms shows "10:00".
    public String getTimeLeftText() {
        String timeLeftText = "";

        if (isAlive()) {
            Duration timeLeft = new Duration(getTimeLeftMillis());

            long min = timeLeft.getStandardMinutes();
            // Subtracting whole minutes leaves the seconds within the current minute.
            long sec = timeLeft.getStandardSeconds() - (min * 60);

            timeLeftText = min + ":" + ((sec < 10) ? "0" + sec : sec);
        }

        return timeLeftText;
    }

    // While time remains, min and sec are filled into the pokemon_info pattern after the localized
    // title. At zero, the localized title is followed by the had_escaped text.
    public String describe(Context context) {
        long timeLeft = getTimeLeftMillis();
        String description = "";

        if (timeLeft > 0) {
            Duration timeLeftDuration = new Duration(timeLeft);

            long min = timeLeftDuration.getStandardMinutes();
            long sec = timeLeftDuration.getStandardSeconds() - (min * 60);

            description = MessageFormat.format(context.getString(R.string.pokemon_info), Utils.getLocalizedString(getTitle(), context), min, sec);
        } else {
            description = Utils.getLocalizedString(getTitle(), context)+ " " + context.getString(R.string.had_escaped);
        }

        return description;
    }

    public long getTimeLeftMillis() {
        return millisUntil(getExpires());
    }

    public boolean isAlive() {
        DateTime expirationTime = new DateTime(getExpires());
        return expirationTime.isAfter(new Instant());
    }

    // Returns 0 for any expiry at or before now, so callers never see a negative value. An expiry
    // 30 s ahead yields about 30000.
    public static long millisUntil(long  expirationTimestamp) {
        DateTime expirationTime = new DateTime(expirationTimestamp);

        long timeLeft = 0;

        final Instant now = new Instant();
        // The check is needed because a joda Interval whose end lies before its start throws,
        // which would happen for past expiries.
        if (expirationTime.isAfter(now)) {
            timeLeft = new Interval(now, expirationTime).toDurationMillis();
        }

        return timeLeft;
    }

    // Without the timer, the bitmap from getIcon is returned as is.
    public Bitmap createMarkerIcon(Context context, boolean useHires, boolean includeTimer) {
        Bitmap icon = getIcon(context, useHires);

        if (includeTimer) {
            View markerView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.custom_marker, null);

            TextView timerTextView = (TextView) markerView.findViewById(R.id.timer);
            ImageView pokemonImageView = (ImageView) markerView.findViewById(R.id.icon);

            timerTextView.setText(getTimeLeftText());
            pokemonImageView.setImageBitmap(icon);

            // Measuring with UNSPECIFIED lets the inflated view take its natural size. Laying it
            // out gives it non-zero bounds before it is drawn, because it is never attached to a
            // window.
            markerView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            markerView.layout(0, 0, markerView.getMeasuredWidth(), markerView.getMeasuredHeight());

            Bitmap bitmap = Bitmap.createBitmap(markerView.getMeasuredWidth(), markerView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            markerView.layout(0, 0, markerView.getMeasuredWidth(), markerView.getMeasuredHeight());
            markerView.draw(canvas);

            icon = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
        }
        return icon;
    }

    // The cache key is only the pokemon number, so useHires has no effect on a hit. Whichever
    // resolution was decoded first for that number is reused.
    public Bitmap getIcon(Context context, boolean useHires) {
        Bitmap icon;

        if (IconCache.getInstance().getBitmap(String.valueOf(getNumber())) != null) {
            icon = IconCache.getInstance().getBitmap(String.valueOf(getNumber()));
        } else {
            int pokemonDrawable =  Utils.getPokemonDrawable(context, useHires, getNumber());
            // The decoded resource is copied into a mutable ARGB_8888 bitmap, and that copy is the
            // object stored in the cache.
            icon = BitmapFactory.decodeResource(context.getResources(), pokemonDrawable).copy(Bitmap.Config.ARGB_8888, true);
            IconCache.getInstance().addBitmap(String.valueOf(getNumber()), icon);
        }

        return icon;
    }


}
