// Stand-in for the game's client library (PokemonGo, the signed-in client) over the in-process World.
package com.pokegoapi.api;

import com.pokegoapi.api.inventory.Inventories;
import com.pokegoapi.api.map.MapObjects;
import com.pokegoapi.api.player.PlayerProfile;
import com.pokegoapi.auth.CredentialProvider;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;
import com.pokegoapi.main.RequestHandler;

import okhttp3.OkHttpClient;

/** One signed-in session of one account; the location is NaN until set. */
public class PokemonGo {
    final String token;
    final String username;
    volatile String challengeUrl;
    private volatile double latitude = Double.NaN, longitude = Double.NaN;
    private volatile boolean inCheckChallend;
    private final Inventories inventories;
    private final RequestHandler requestHandler;

    public PokemonGo(CredentialProvider credentialProvider, OkHttpClient client)
            throws LoginFailedException, RemoteServerException {
        this.token = credentialProvider.getAuthInfo().getToken().getContents();
        this.username = World.sessionUser(token);
        this.inventories = new Inventories(this);
        this.requestHandler = new RequestHandler(this);
    }

    public String getUsername() {
        return username;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setLocation(double latitude, double longitude, double altitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** The creatures, stops and gyms in range of the current location (70 m and 200 m). */
    public MapObjects getMapObjects() throws LoginFailedException, RemoteServerException {
        return World.scan(this);
    }

    public Inventories getInventories() throws LoginFailedException, RemoteServerException {
        World.checkSession(this);
        return inventories;
    }

    public PlayerProfile getPlayerProfile() throws LoginFailedException, RemoteServerException {
        return new PlayerProfile(this);
    }

    public RequestHandler getRequestHandler() {
        return requestHandler;
    }

    public boolean isInCheckChallend() {
        return inCheckChallend;
    }

    public void setInCheckChallend(boolean inCheckChallend) {
        this.inCheckChallend = inCheckChallend;
    }

    public String getChallengeUrl() {
        return challengeUrl;
    }
}
