/*
 * One static field is shared by the whole process, so a later set replaces the value that every
 * following request reads, even on services created before the change.
 */
package com.renlavel.gps.tracker.utils;

/**
 * Holds the Authorization header value that ApiClient sends on every call but sign-in
 */
public class AuthUtils {
    // Empty until sign-in stores a token, since OkHttp refuses a null header value
    private static String authorizationToken = "";

    /**
     * Authorization header value, "" until one is stored
     */
    public static String getAuthorizationToken() {
        return authorizationToken;
    }

    /**
     * Stores the token that sign-in returned, as given
     */
    public static void setAuthorizationToken(String token) {
        authorizationToken = token;
    }
}
