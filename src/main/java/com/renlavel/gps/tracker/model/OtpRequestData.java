/*
 * One object serves both OTP steps, and otp stays null, hence omitted, when sending.
 */
package com.renlavel.gps.tracker.model;

/**
 * Mobile number and OTP sent to OTP sign-in
 */
public class OtpRequestData {
    public String mobileNo;
    public String otp;
}
