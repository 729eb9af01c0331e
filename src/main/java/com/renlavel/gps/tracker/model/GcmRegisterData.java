/*
 * A device id with its push token, sent when registering for notifications.
 */
package com.renlavel.gps.tracker.model;

/**
 * FCM token of a device
 */
public class GcmRegisterData {
    public String deviceId;
    public String token;
}
