/*
 * Models one sighting on the map as a Realm object that holds position, expiry, species number and
 * optional combat stats, and turns it into map markers, info text and protocol messages. Instances
 * come from the protocol constructor, the builder or Realm itself. Every public getter and setter
 * goes through the realmGet$/realmSet$ methods, which read or write the plain fields. The expiry
 * timestamp drives the time-based methods: millisUntilExpiry and isActive feed formatTimeLeft and
 * buildSnippetLine, and buildMarkerBitmap draws formatTimeLeft into the custom marker. Icon
 * bitmaps come from the process-wide IconCache, keyed by species number, so markers of the same
 * species share them.
 */
package com.zl.pokemap.betterpokemap.models;

import POGOProtos.Enums.PokemonIdOuterClass;
import POGOProtos.Map.Fort.FortDataOuterClass;
import POGOProtos.Map.Fort.FortLureInfoOuterClass;
import POGOProtos.Map.Pokemon.MapPokemonOuterClass;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.ui.IconCache;

import io.realm.PokemonsRealmProxyInterface;
import io.realm.RealmObject;

import java.text.MessageFormat;
import java.util.Arrays;

import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.joda.time.Instant;
import org.joda.time.Interval;

public class Pokemons extends RealmObject implements PokemonsRealmProxyInterface {

   /**
    * Shared instance made by the no-argument constructor, so cp is -1 and every other field is
    * zero or null.
    */
   public static Pokemons defaultInstance = new Pokemons();

   long encounterId;
   double longitude;
   int number;
   double latitude;

   double distance;
   /**
    * Starts at -1. buildSnippet prints IV and move lines only when cp is above 0, so both -1 and 0
    * mean no stats.
    */
   int cp = -1;
   String title;
   String name;

   /**
    * Epoch milliseconds; millisUntilExpiry treats a negative value as unknown.
    */
   long expires;
   String spawnPointId;
   int maxCp;
   int ivAttack;
   int ivDefense;
   int ivStamina;
   /**
    * A fraction, not a percent: buildSnippet multiplies it by 100 and truncates, so 0.834 shows as
    * 83%.
    */
   double ivRatio;
   String move1;
   String move2;


   public void setLongitude(double longitude) {
      realmSet$longitude(longitude);
   }

   public void setNumber(int number) {
      realmSet$number(number);
   }

   public void setName(String name) {
      realmSet$name(name);
   }

   public void setLatitude(double latitude) {
      realmSet$latitude(latitude);
   }

   public void setCp(int cp) {
      realmSet$cp(cp);
   }

   public void setEncounterId(long encounterId) {
      realmSet$encounterId(encounterId);
   }

   public void setTitle(String title) {
      realmSet$title(title);
   }

   /**
    * Realm needs a public no-argument constructor to create instances; field initializers still
    * run, so cp starts at -1.
    */
   public Pokemons() {
   }

   public void setDistance(double distance) {
      realmSet$distance(distance);
   }

   public void setExpires(long expires) {
      realmSet$expires(expires);
   }

   public void setSpawnPointId(String spawnPointId) {
      realmSet$spawnPointId(spawnPointId);
   }

   public void setIvAttack(int ivAttack) {
      realmSet$ivAttack(ivAttack);
   }

   public void setIvRatio(double ivRatio) {
      realmSet$ivRatio(ivRatio);
   }

   public void setIvDefense(int ivDefense) {
      realmSet$ivDefense(ivDefense);
   }

   public void setMove1(String move1) {
      realmSet$move1(move1);
   }

   public void setIvStamina(int ivStamina) {
      realmSet$ivStamina(ivStamina);
   }

   public void setMove2(String move2) {
      realmSet$move2(move2);
   }

   @Override
   public String toString() {
      return "Pokemons(" +
            "Number=" + getNumber() +
            ", Name=" + getName() +
            ", title=" + getTitle() +
            ", encounterid=" + getEncounterId() +
            ", expires=" + getExpires() +
            ", longitude=" + getLongitude() +
            ", latitude=" + getLatitude() +
            ", distance=" + getDistance() +
            ", spawnPointId=" + getSpawnPointId() +
            ", cp=" + getCp() +
            ", maxCp=" + getMaxCp() +
            ", ivAttack=" + getIvAttack() +
            ", ivDefense=" + getIvDefense() +
            ", ivStamina=" + getIvStamina() +
            ", ivRatio=" + getIvRatio() +
            ", move1=" + getMove1() +
            ", move2=" + getMove2() +
            ")";
   }

   /**
    * Assigns the fields directly rather than through the setters. When called from build, cp,
    * maxCp, the IVs and the moves arrive as 0, 0.0 or null, so cp is 0 here rather than -1.
    */
   public Pokemons(int number, String name, String title, long encounterId, long expires, double longitude, double latitude, double distance, String spawnPointId, int cp, int maxCp, int ivAttack, int ivDefense, int ivStamina, double ivRatio, String move1, String move2) {
      this.number = number;
      this.name = name;
      this.title = title;
      this.encounterId = encounterId;
      this.expires = expires;
      this.longitude = longitude;
      this.latitude = latitude;
      this.distance = distance;
      this.spawnPointId = spawnPointId;
      this.cp = cp;
      this.maxCp = maxCp;
      this.ivAttack = ivAttack;
      this.ivDefense = ivDefense;
      this.ivStamina = ivStamina;
      this.ivRatio = ivRatio;
      this.move1 = move1;
      this.move2 = move2;
   }

   /**
    * Copies a sighting from the protocol message. Name and title both take the species enum
    * constant name, and cp keeps its initial -1, so no stats lines are shown. A negative
    * expiration timestamp is replaced before the constructor returns, so the expiry stored by this
    * path is never negative.
    */
   public Pokemons(MapPokemonOuterClass.MapPokemon pokemonProto) {
      setEncounterId(pokemonProto.getEncounterId());
      setName(pokemonProto.getPokemonId().name());
      setExpires(pokemonProto.getExpirationTimestampMs());

      setNumber(pokemonProto.getPokemonId().getNumber());
      setLatitude(pokemonProto.getLatitude());
      setLongitude(pokemonProto.getLongitude());
      setSpawnPointId(pokemonProto.getSpawnPointId());
      setTitle(pokemonProto.getPokemonId().name());
      if (getExpires() < 0) {
         // 15 minutes from now
         setExpires(new Instant().plus(900000L).getMillis());
      }
   }

   public static PokemonsBuilder builder() {
      return new PokemonsBuilder();
   }

   /**
    * Identity is encounterId, longitude, latitude and spawnPointId only. Sightings that differ
    * only in name, cp, IVs, distance or expiry are equal and collapse in hash-based sets.
    */
   @Override
   public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof Pokemons)) return false;
      final Pokemons other = (Pokemons) o;
      // canEqual lets a subclass that overrides it refuse equality with a plain Pokemons, which
      // keeps the check symmetric.
      if (!other.canEqual(this)) return false;
      if (this.getEncounterId() != other.getEncounterId()) return false;
      // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
      // doubleToLongBits in hashCode.
      if (Double.compare(this.getLongitude(), other.getLongitude()) != 0) return false;
      if (Double.compare(this.getLatitude(), other.getLatitude()) != 0) return false;
      final Object this$spawnPointId = this.getSpawnPointId();
      final Object other$spawnPointId = other.getSpawnPointId();
      if (this$spawnPointId == null ? other$spawnPointId != null : !this$spawnPointId.equals(other$spawnPointId))
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Uses the same four fields as equals, so equal objects hash alike. Each long is folded to
      // an int by XOR of its high and low 32 bits, and a null spawnPointId adds 43.
      final int PRIME = 59;
      int result = 1;
      final long $encounterId = this.getEncounterId();
      result = result * PRIME + (int) ($encounterId >>> 32 ^ $encounterId);
      final long $longitude = Double.doubleToLongBits(this.getLongitude());
      result = result * PRIME + (int) ($longitude >>> 32 ^ $longitude);
      final long $latitude = Double.doubleToLongBits(this.getLatitude());
      result = result * PRIME + (int) ($latitude >>> 32 ^ $latitude);
      final Object $spawnPointId = this.getSpawnPointId();
      result = result * PRIME + ($spawnPointId == null ? 43 : $spawnPointId.hashCode());
      return result;
   }

   protected boolean canEqual(Object other) {
      return other instanceof Pokemons;
   }

   public int getNumber() {
      return realmGet$number();
   }

   public String getName() {
      return realmGet$name();
   }

   public String getTitle() {
      return realmGet$title();
   }

   public long getEncounterId() {
      return realmGet$encounterId();
   }


   public long getExpires() {
      return realmGet$expires();
   }

   public double getLongitude() {
      return realmGet$longitude();
   }

   public double getLatitude() {
      return realmGet$latitude();
   }

   public double getDistance() {
      return realmGet$distance();
   }

   public String getSpawnPointId() {
      return realmGet$spawnPointId();
   }

   public int getCp() {
      return realmGet$cp();
   }

   public int getMaxCp() {
      return realmGet$maxCp();
   }

   public int getIvAttack() {
      return realmGet$ivAttack();
   }

   public int getIvDefense() {
      return realmGet$ivDefense();
   }

   public int getIvStamina() {
      return realmGet$ivStamina();
   }

   public double getIvRatio() {
      return realmGet$ivRatio();
   }

   public String getMove1() {
      return realmGet$move1();
   }

   public String getMove2() {
      return realmGet$move2();
   }

   /**
    * Returns an empty string once expired, "? m" when more than 300000 ms remain, and m:ss
    * otherwise. Example: 125000 ms gives 2 standard minutes and 125 standard seconds, so the text
    * is 2:05. A negative expiry counts as not active, so it also gives an empty string. isActive
    * and getMillisUntilExpiry each read the clock, so at the exact expiry moment the text can be
    * 0:00.
    */
   public String formatTimeLeft() {

      String format = "";

      if (this.isActive()) {

         Duration duration = new Duration(getMillisUntilExpiry());
         // Seconds past the whole minute, e.g. 125 - 2 * 60 = 5; values below 10 are padded to two
         // digits below.
         long lSeconds = duration.getStandardSeconds() - (duration.getStandardMinutes() * 60);
         // more than 5 minutes left
         format = duration.getMillis() > 300000L ? "? m" :
               duration.getStandardMinutes() + ":" + (lSeconds < 10 ? ("0" + lSeconds) : lSeconds);
      }
      return format;
   }

   /**
    * While time remains, fills the pokemon_info pattern with the localized title, the whole
    * minutes and the leftover seconds (125000 ms gives 2 and 5). Otherwise it appends the
    * had_escaped string to the title. Because a negative expiry yields 900000 ms, such a sighting
    * shows 15 and 0 rather than escaped.
    */
   public String buildSnippetLine(Context context) {
      long millisUntilExpiry = getMillisUntilExpiry();
      if (millisUntilExpiry > 0) {
         Duration duration = new Duration(millisUntilExpiry);
         return MessageFormat.format(context.getString(R.string.pokemon_info), Utils.getLocalizedString(getTitle(), context), duration.getStandardMinutes(), duration.getStandardSeconds() - (duration.getStandardMinutes() * 60));
      } else {
         return Utils.getLocalizedString(getTitle(), context) + " " + context.getString(R.string.had_escaped);
      }
   }

   public long getMillisUntilExpiry() {

      return millisUntilExpiry(realmGet$expires());
   }

   /**
    * A negative expiry means unknown and gives 900000 ms. An expiry in the past or exactly now
    * gives 0, so the result is never negative. The clock is read once, so the check and the
    * result agree.
    */
   public static long millisUntilExpiry(long expires) {
      long millisUntilExpiry = 0;

      if (expires < 0) { // unknown expiry: assume 15 minutes
         millisUntilExpiry = 900000L;
      } else {
         final DateTime expirationTime = new DateTime(expires);
         final Instant now = new Instant();
         if (expirationTime.isAfter(now)) {
            // expiry is still in the future
            millisUntilExpiry = new Interval(now, expirationTime).toDurationMillis();
         }
      }
      return millisUntilExpiry;
   }

   /**
    * Compares against a fresh clock reading. A negative expiry maps to a time before 1970, so it
    * is reported as inactive.
    */
   public boolean isActive() {
      return new DateTime(getExpires()).isAfter(new Instant());
   }

   /**
    * The icon comes from buildMarkerBitmap, so with showCustomInfoWindow it includes the timer
    * text. A name ending in "(lure)" draws the marker at 0.7 alpha. The name must be non-null
    * because endsWith is called on it.
    */
   public MarkerOptions toMarkerOptions(Context context, boolean useHires, boolean showCustomInfoWindow) {
      boolean lured = getName().endsWith("(lure)");
      Bitmap bitmap = buildMarkerBitmap(context, useHires, showCustomInfoWindow);
      return new MarkerOptions()
            .zIndex(2)
            .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
            .alpha(lured ? 0.7f : 1.0f)
            .title(Utils.getLocalizedString(getTitle(), context))
            .snippet(buildSnippet(context))
            .position(new LatLng(getLatitude(), getLongitude()));
   }

   /**
    * Lines come in the order IV, move1, move2, then the tap line, and the IV and move lines appear
    * only when cp is above 0. Example: ivRatio 0.834 with IVs 15, 12 and 10 gives "IV: 83%
    * 15/12/10". A null move is appended as the text null. A lured sighting puts [lure] before the
    * final line.
    */
   public String buildSnippet(Context context) {
      StringBuilder builder = new StringBuilder();
      try {

         if (getCp() > 0) builder.append("IV: " + (int) (getIvRatio() * 100) + "% " + TextUtils.join("/",
               Arrays.asList(getIvAttack(), getIvDefense(), getIvStamina()))).append("\n");

         // Moves
         if (getCp() > 0) builder.append(getMove1()).append("\n");
         if (getCp() > 0) builder.append(getMove2()).append("\n");

      } catch (Exception ex) {

      }
      boolean lured = getName().endsWith("(lure)");
      builder.append((lured ? "[lure]" : "") + context.getString(R.string.tap_to_catch));

      return builder.toString();
   }

   /**
    * The timer text is fixed into the bitmap when it is built, so a changing countdown needs this
    * rebuild.
    */
   public void updateMarkerIcon(Marker marker, Context context, boolean useHires, boolean showCustomInfoWindow) {
      marker.setIcon(BitmapDescriptorFactory.fromBitmap(buildMarkerBitmap(context, useHires, showCustomInfoWindow)));
   }

   /**
    * Without showCustomInfoWindow, returns the cached icon itself. With it, inflates
    * custom_marker, fills the timer and icon views, measures with UNSPECIFIED so the view takes
    * its natural size, lays it out, and draws it into a new ARGB_8888 bitmap of that size.
    */
   public Bitmap buildMarkerBitmap(Context context, boolean useHires, boolean showCustomInfoWindow) {
      Bitmap bitmap = getIconBitmap(context, useHires);

      if (showCustomInfoWindow) {
         LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
         View mView = inflater.inflate(R.layout.custom_marker, null);

         TextView timerView = mView.findViewById(R.id.timer);
         ImageView imageView = mView.findViewById(R.id.icon);

         timerView.setText(formatTimeLeft());
         imageView.setImageBitmap(bitmap);

         // Layout has to follow measure: the measured width and height are zero until measure
         // runs, and draw needs laid-out children.
         int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
         mView.measure(measureSpec, measureSpec);
         mView.layout(0, 0, mView.getMeasuredWidth(), mView.getMeasuredHeight());

         Bitmap returnedBitmap = Bitmap.createBitmap(mView.getMeasuredWidth(), mView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);

         Canvas canvas = new Canvas(returnedBitmap);
         mView.layout(0, 0, mView.getMeasuredWidth(), mView.getMeasuredHeight());
         mView.draw(canvas);
         // Scaled to its own width and height without filtering, so the pixel size is unchanged.
         return Bitmap.createScaledBitmap(returnedBitmap, returnedBitmap.getWidth(), returnedBitmap.getHeight(), false);
      }
      return bitmap;
   }

   /**
    * The cache key is the number only and does not include useHires. Whichever drawable is cached
    * first for a number is returned for later calls with either flag. The bitmap is shared by
    * every marker of that number.
    */
   public Bitmap getIconBitmap(Context context, boolean useHires) {
      Bitmap bitmap;
      if (IconCache.getInstance().getBitmap(String.valueOf(getNumber())) != null) {
         bitmap = IconCache.getInstance().getBitmap(String.valueOf(getNumber()));
      } else {
         int id = Utils.getPokemonDrawable(context, useHires, getNumber());

         // copy with true gives a mutable ARGB_8888 bitmap whatever config the resource decoded
         // to; this instance is the one placed in the cache.
         bitmap = BitmapFactory.decodeResource(context.getResources(), id).copy(Bitmap.Config.ARGB_8888, true);
         IconCache.getInstance().addBitmap(String.valueOf(getNumber()), bitmap);
      }

      return bitmap;
   }

   /**
    * Packs the sighting into lure info: spawnPointId becomes the fort id, expires becomes the lure
    * expiry, and no coordinates are set. PokemonId.forNumber returns null for a number with no
    * enum constant. Generated protobuf setters reject null with NullPointerException, and the same
    * holds for a null spawnPointId.
    */
   public FortDataOuterClass.FortData toFortData() {

      FortLureInfoOuterClass.FortLureInfo lureInfo = FortLureInfoOuterClass.FortLureInfo.newBuilder()
                                                                                        .setEncounterId(getEncounterId()).setFortId(getSpawnPointId())
                                                                                        .setActivePokemonId(PokemonIdOuterClass.PokemonId.forNumber(getNumber())).setLureExpiresTimestampMs(getExpires())
                                                                                        .build();

      return FortDataOuterClass.FortData.newBuilder().setLureInfo(lureInfo).build();

   }

   /**
    * Reverses the protocol constructor for the fields it copies; name, title, cp, IVs, moves and
    * distance are not carried. The stored expiry is sent, so a sighting that arrived with a
    * negative timestamp goes out with its replacement time.
    */
   public MapPokemonOuterClass.MapPokemon toMapPokemon() {
      return MapPokemonOuterClass.MapPokemon.newBuilder()
                                                                                    .setEncounterId(getEncounterId())
                                                                                    .setExpirationTimestampMs(getExpires())
                                                                                    .setLatitude(getLatitude())
                                                                                    .setLongitude(getLongitude())
                                                                                    .setPokemonId(PokemonIdOuterClass.PokemonId.forNumber(getNumber()))
                                                                                    .setSpawnPointId(getSpawnPointId())
                                                                                    .build();
   }

   /**
    * These realmGet$/realmSet$ pairs implement PokemonsRealmProxyInterface by plain field access,
    * and every public getter and setter above delegates to them.
    */
   @Override
   public long realmGet$encounterId() {
      return encounterId;
   }

   @Override
   public double realmGet$longitude() {
      return longitude;
   }

   @Override
   public long realmGet$expires() {
      return expires;
   }

   @Override
   public double realmGet$latitude() {
      return latitude;
   }

   @Override
   public int realmGet$number() {
      return number;
   }

   @Override
   public String realmGet$name() {
      return name;
   }

   @Override
   public double realmGet$distance() {
      return distance;
   }

   @Override
   public int realmGet$cp() {
      return cp;
   }

   @Override
   public String realmGet$title() {
      return title;
   }

   @Override
   public double realmGet$ivRatio() {
      return ivRatio;
   }

   @Override
   public int realmGet$maxCp() {
      return maxCp;
   }

   @Override
   public String realmGet$spawnPointId() {
      return spawnPointId;
   }

   @Override
   public int realmGet$ivAttack() {
      return ivAttack;
   }

   @Override
   public String realmGet$move1() {
      return move1;
   }

   @Override
   public int realmGet$ivDefense() {
      return ivDefense;
   }

   @Override
   public String realmGet$move2() {
      return move2;
   }

   @Override
   public int realmGet$ivStamina() {
      return ivStamina;
   }

   @Override
   public void realmSet$encounterId(long value) {
      encounterId = value;
   }

   @Override
   public void realmSet$longitude(double value) {
      longitude = value;
   }

   @Override
   public void realmSet$expires(long value) {
      expires = value;
   }

   @Override
   public void realmSet$latitude(double value) {
      latitude = value;
   }


   @Override
   public void realmSet$number(int value) {
      number = value;
   }

   @Override
   public void realmSet$name(String value) {
      name = value;
   }

   @Override
   public void realmSet$distance(double value) {
      distance = value;
   }

   @Override
   public void realmSet$cp(int value) {
      cp = value;
   }

   @Override
   public void realmSet$title(String value) {
      title = value;
   }

   @Override
   public void realmSet$ivRatio(double value) {
      ivRatio = value;
   }

   @Override
   public void realmSet$maxCp(int value) {
      maxCp = value;
   }

   @Override
   public void realmSet$spawnPointId(String value) {
      spawnPointId = value;
   }

   @Override
   public void realmSet$ivAttack(int value) {
      ivAttack = value;
   }

   @Override
   public void realmSet$move1(String value) {
      move1 = value;
   }

   @Override
   public void realmSet$ivDefense(int value) {
      ivDefense = value;
   }

   @Override
   public void realmSet$move2(String value) {
      move2 = value;
   }

   @Override
   public void realmSet$ivStamina(int value) {
      ivStamina = value;
   }

   /**
    * Fluent builder for number, name, title, encounterId, expires, longitude, latitude, distance
    * and spawnPointId only; build passes cp, maxCp, the IVs, ivRatio and the moves as 0, 0.0 or
    * null.
    */
   public static class PokemonsBuilder {
      private int number;
      private String name;
      private String title;
      private long encounterId;
      private long expires;
      private double longitude;
      private double latitude;
      private double distance;
      private String spawnPointId;
      private int cp;
      private int maxCp;
      private int ivAttack;
      private int ivDefense;
      private int ivStamina;
      private double ivRatio;
      private String move1;
      private String move2;

      /**
       * Package-private; code outside the package gets a builder through Pokemons.builder().
       */
      PokemonsBuilder() {
      }

      public PokemonsBuilder longitude(double longitude) {
         this.longitude = longitude;
         return this;
      }

      public PokemonsBuilder number(int number) {
         this.number = number;
         return this;
      }

      public PokemonsBuilder encounterId(long encounterId) {
         this.encounterId = encounterId;
         return this;
      }

      public PokemonsBuilder name(String name) {
         this.name = name;
         return this;
      }

      public Pokemons build() {
         return new Pokemons(number, name, title, encounterId, expires, longitude, latitude, distance, spawnPointId, cp, maxCp, ivAttack, ivDefense, ivStamina, ivRatio, move1, move2);
      }

      public PokemonsBuilder latitude(double latitude) {
         this.latitude = latitude;
         return this;
      }

      public PokemonsBuilder expires(long expires) {
         this.expires = expires;
         return this;
      }

      public PokemonsBuilder title(String title) {
         this.title = title;
         return this;
      }

      public PokemonsBuilder distance(double distance) {
         this.distance = distance;
         return this;
      }

      public PokemonsBuilder spawnPointId(String spawnPointId) {
         this.spawnPointId = spawnPointId;
         return this;
      }

      @Override
      public String toString() {
         return "Pokemons.PokemonsBuilder(Number=" + number + ", Name=" + name + ", title=" + title + ", encounterid=" + encounterId
               + ", expires=" + expires + ", longitude=" + longitude + ", latitude=" + latitude + ", distance=" + distance + ", spawnPointId="
               + spawnPointId + ", cp=" + cp + ", maxCp=" + maxCp + ", ivAttack=" + ivAttack + ", ivDefense=" + ivDefense + ", ivStamina=" + ivStamina
               + ", ivRatio=" + ivRatio + ", move1=" + move1 + ", move2=" + move2 + ")";
      }
   }
}
