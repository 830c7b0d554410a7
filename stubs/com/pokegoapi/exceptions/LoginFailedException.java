// Stand-in for the game's client library (LoginFailedException: sign-in refused or session gone).
package com.pokegoapi.exceptions;

public class LoginFailedException extends Exception {
    public LoginFailedException(String message) {
        super(message);
    }
}
