// Stand-in for the game's client library (RemoteServerException: the server refused a request).
package com.pokegoapi.exceptions;

public class RemoteServerException extends Exception {
    public RemoteServerException(String message) {
        super(message);
    }
}
