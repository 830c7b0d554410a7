/*
 * Wraps the Android Geocoder to produce Realm-stored search results for map locations.
 * reverseGeocode looks up one address for a coordinate, and searchLocations looks up to five
 * coordinates for a place name. Each address's lines are joined with commas for display, with the
 * country as the second line. Any geocoder exception is caught, and a placeholder result carrying
 * an error hint is returned instead.
 */
package com.zl.pokemap.betterpokemap.models;

import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;

import io.realm.LocationSearchResultRealmProxyInterface;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class LocationSearchResult extends RealmObject implements LocationSearchResultRealmProxyInterface {

	double latitude;
	double longitude;
	String name;

	@Setter
	String displayName;
	@Setter
	String displayName2;

	/**
	 * A result built by the five-argument constructor always gets 0 here.
	 */
	int type = 0;
	long creationTime;

	public LocationSearchResult(double latitude, double longitude, String name,
			String displayName, String displayName2) {
		// Stamps the creation time with the current wall-clock milliseconds.
		this(latitude, longitude, name, displayName, displayName2, 0, System.currentTimeMillis());
	}

	public static LocationSearchResult reverseGeocode(Geocoder geocoder, String name, LatLng latLng) {
		// The display fields start empty, so if the geocoder returns no address the result keeps
		// the coordinates and name with blank display text.
		LocationSearchResult result = new LocationSearchResult(latLng.latitude, latLng.longitude,
				name, "", "");
		try {
			List<Address> addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1);
			if (addresses.size() > 0) {
				Address addr = addresses.get(0);
				List<String> addressLines = new ArrayList<>();
				// getMaxAddressLineIndex is an index, not a count, so the bound is inclusive. It
				// returns -1 when the address has no lines, so the loop then adds nothing.
				for (int i=0; i <= addr.getMaxAddressLineIndex(); i++) {
					addressLines.add(addr.getAddressLine(i));
				}
				result.setDisplayName(TextUtils.join(", ", addressLines));
				result.setDisplayName2(addr.getCountryName());
			}
		} catch (Exception e) {
			result.setDisplayName("Unable to geocode");
			result.setDisplayName2("check network and try restarting phone");
			e.printStackTrace();
		}
		return result;
	}

	public static List<LocationSearchResult> searchLocations(Geocoder geocoder,
			String locationName) {
		List<LocationSearchResult> places = new ArrayList<>();
		try {
			// Asks for at most five matches.
			List<Address> addresses = geocoder.getFromLocationName(locationName, 5);
			for (Address addr: addresses) {
				List<String> addressLines = new ArrayList<>();
				for (int i=0; i <= addr.getMaxAddressLineIndex(); i++) {
					addressLines.add(addr.getAddressLine(i));
				}
				places.add(new LocationSearchResult(addr.getLatitude(),
						addr.getLongitude(), TextUtils.join(", ", addressLines), TextUtils.join(", ", addressLines), addr.getCountryName()));
			}
		} catch (Exception e) {
			e.printStackTrace();
			// On failure this returns a one-element list placed at 0,0 with the exception message
			// as the second display line. Arrays.asList makes that list fixed-size, unlike the
			// ArrayList on success.
			places = Arrays.asList(new LocationSearchResult(0.0, 0.0, "unknown", "check network or try restarting device", e.getMessage()));
		}
		return places;
	}
}
