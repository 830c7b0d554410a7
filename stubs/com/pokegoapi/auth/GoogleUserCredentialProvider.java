// Stand-in for the game's client library (GoogleUserCredentialProvider: Google sign-in by refresh token).
package com.pokegoapi.auth;

import com.pokegoapi.api.World;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

import okhttp3.OkHttpClient;

/** The account is named {@code google-<8 hex digits of the token's hash>}. */
public class GoogleUserCredentialProvider extends CredentialProvider {
    public GoogleUserCredentialProvider(OkHttpClient client, String refreshToken)
            throws LoginFailedException, RemoteServerException {
        // client is ignored here; the library refreshes the token over it.
        super("google", accountOf(refreshToken), refreshToken);
    }

    private static String accountOf(String refreshToken) throws LoginFailedException {
        if (isBlank(refreshToken)) {
            throw new LoginFailedException("refresh token is required");
        }
        return String.format("google-%08x", World.hash(refreshToken) & 0xffffffffL);
    }
}
