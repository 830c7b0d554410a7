// Stand-in for the game's client library (PtcCredentialProvider: trainer-club sign-in by name and password).
package com.pokegoapi.auth;

import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

import okhttp3.OkHttpClient;

public class PtcCredentialProvider extends CredentialProvider {
    public PtcCredentialProvider(OkHttpClient client, String username, String password)
            throws LoginFailedException, RemoteServerException {
        // client is ignored here; the library logs in over HTTP with it.
        super("ptc", required(username, password), password);
    }

    static String required(String username, String password) throws LoginFailedException {
        if (isBlank(username) || isBlank(password)) {
            throw new LoginFailedException("username and password are required");
        }
        return username;
    }
}
