/*
 * Holds only the refresh token; Gson drops every other key of the answer.
 */
package com.zl.pokemap.betterpokemap.models;

import lombok.Getter;

/**
 * Google's OAuth token answer as stored in User.authJson for a token account; Gson fills it.
 */
@Getter
public class GoogleAuthToken {
    private String refresh_token;
}
