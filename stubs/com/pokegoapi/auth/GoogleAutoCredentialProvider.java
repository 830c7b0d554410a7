// Stand-in for the game's client library (GoogleAutoCredentialProvider: Google sign-in by name and password).
package com.pokegoapi.auth;

import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

import okhttp3.OkHttpClient;

public class GoogleAutoCredentialProvider extends CredentialProvider {
    public GoogleAutoCredentialProvider(OkHttpClient client, String username, String password)
            throws LoginFailedException, RemoteServerException {
        // client is unused here; the library signs in over it.
        super("google", PtcCredentialProvider.required(username, password), password);
    }
}
