// Stand-in for the game's client library (CredentialProvider: a signed-in account's credentials).
package com.pokegoapi.auth;

import POGOProtos.Networking.Envelopes.RequestEnvelopeOuterClass.RequestEnvelope.AuthInfo;
import com.pokegoapi.api.World;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

/** Signs in with the World when built; its AuthInfo carries the session token. */
public abstract class CredentialProvider {
    private final String provider;
    private final String token;

    CredentialProvider(String provider, String username, String secret) throws LoginFailedException {
        this.provider = provider;
        this.token = World.signIn(provider, username, secret);
    }

    public AuthInfo getAuthInfo() throws LoginFailedException, RemoteServerException {
        return AuthInfo.newBuilder().setProvider(provider)
                .setToken(AuthInfo.JWT.newBuilder().setContents(token)).build();
    }

    static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
