/*
 * Links a driver id to a vehicle ouid, sent and echoed back.
 */
package com.renlavel.gps.tracker.model;

/**
 * Driver assigned to a vehicle
 */
public class DriverAssignData {
    public String driverId;
    public String ouid;
}
