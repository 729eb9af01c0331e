/*
 * The request body is sent as JSON with username before password, in field order.
 */
package com.renlavel.gps.tracker.model;

/**
 * Username and password sent to password sign-in
 */
public class LoginRequestData {
    public String username;
    public String password;
}
