/*
 * The body for saving a login, where a loginTime left null is omitted.
 */
package com.renlavel.gps.tracker.model;

/**
 * Device and time of a login
 */
public class LoginHistoryData {
    public String deviceId;
    public String deviceName;
    public String loginTime;
}
