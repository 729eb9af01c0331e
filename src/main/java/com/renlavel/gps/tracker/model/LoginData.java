/*
 * A single token field, read from the sign-in and OTP verification replies.
 */
package com.renlavel.gps.tracker.model;

/**
 * Token returned by sign-in
 */
public class LoginData {
    public String token;
}
