/*
 * Turns a scanned fort into a storable gym row and back, and derives its title and map icon from
 * the owning team. The FortData constructor copies the scan's fields through the setters. getName
 * and getIcon both index the team tables by ownedByTeamValue. toFortData rebuilds a minimal
 * FortData from the stored position and id.
 */
package com.zl.pokemap.betterpokemap.models;

import POGOProtos.Map.Fort.FortDataOuterClass.FortData;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import io.realm.GymRealmProxyInterface;
import io.realm.RealmObject;

/**
 * A gym from a scan. Every field read, here too, goes through the accessors the Realm proxy
 * overrides, so a managed Gym reads its row.
 */
public class Gym extends RealmObject implements GymRealmProxyInterface {

	// Indexed by ownedByTeamValue (TeamColor: NEUTRAL, BLUE, RED, YELLOW).
	private static final String[] TEAM_NAMES = {"Neutral", "Blue", "Red", "Yellow"};
	/**
	 * Same order as TEAM_NAMES, so index 2 gives Red with Color.RED; ownedByTeamValue must lie in
	 * 0 to 3 or both lookups throw ArrayIndexOutOfBoundsException.
	 */
	private static final int[] TEAM_COLORS = {Color.GRAY, Color.BLUE, Color.RED, Color.YELLOW};

	int ownedByTeamValue;
	double latitude;
	double longitude;
	int guardPokemonNo;
	int guardPokemonCp;
	long points;
	boolean inBattle;
	String guardPokemonName;
	String id;

	/**
	 * Public no-argument constructor that Realm uses to create instances.
	 */
	public Gym() { }

	public Gym(FortData fortData) {
		setOwnedByTeamValue(fortData.getOwnedByTeamValue());
		setLatitude(fortData.getLatitude());
		setLongitude(fortData.getLongitude());
		setGuardPokemonNo(fortData.getGuardPokemonIdValue());
		setGuardPokemonCp(fortData.getGuardPokemonCp());
		setPoints(fortData.getGymPoints());
		setInBattle(fortData.getIsInBattle());
		// Stores the enum constant's name, so the guard is kept both as a number and as its enum
		// name.
		setGuardPokemonName(fortData.getGuardPokemonId().name());
		setId(fortData.getId());
	}

	// There is no name column; the title falls back to the owning team.
	public String getName() {
		return TEAM_NAMES[getOwnedByTeamValue()] + " gym";
	}

	// A dot in the owning team's colour.
	public Drawable getIcon(Context context) {
		// 32 dp converted to pixels and truncated by the cast: density 1.5 gives 48 px and 2.0
		// gives 64 px.
		int size = (int) (32 * context.getResources().getDisplayMetrics().density);
		GradientDrawable icon = new GradientDrawable();
		icon.setShape(GradientDrawable.OVAL);
		icon.setColor(TEAM_COLORS[getOwnedByTeamValue()]);
		// Sets the intrinsic size; without it the drawable has no size of its own.
		icon.setSize(size, size);
		return icon;
	}

	// Only position and id are copied, as in PokeStop.toFortData.
	public FortData toFortData() {
		// The other FortData fields keep the builder defaults, so team, guard and points are not
		// carried back.
		return FortData.newBuilder()
				.setLatitude(this.getLatitude())
				.setLongitude(this.getLongitude())
				.setId(this.getId())
				.build();
	}

	@Override
	public int getOwnedByTeamValue() {
		return ownedByTeamValue;
	}

	@Override
	public void setOwnedByTeamValue(int value) {
		ownedByTeamValue = value;
	}

	@Override
	public double getLatitude() {
		return latitude;
	}

	@Override
	public void setLatitude(double value) {
		latitude = value;
	}

	@Override
	public double getLongitude() {
		return longitude;
	}

	@Override
	public void setLongitude(double value) {
		longitude = value;
	}

	@Override
	public int getGuardPokemonNo() {
		return guardPokemonNo;
	}

	@Override
	public void setGuardPokemonNo(int value) {
		guardPokemonNo = value;
	}

	@Override
	public int getGuardPokemonCp() {
		return guardPokemonCp;
	}

	@Override
	public void setGuardPokemonCp(int value) {
		guardPokemonCp = value;
	}

	@Override
	public long getPoints() {
		return points;
	}

	@Override
	public void setPoints(long value) {
		points = value;
	}

	@Override
	public boolean isInBattle() {
		return inBattle;
	}

	@Override
	public void setInBattle(boolean value) {
		inBattle = value;
	}

	@Override
	public String getGuardPokemonName() {
		return guardPokemonName;
	}

	@Override
	public void setGuardPokemonName(String value) {
		guardPokemonName = value;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String value) {
		id = value;
	}
}
