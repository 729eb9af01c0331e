/*
 * A vehicle number with latitude and longitude doubles, as historical location returns.
 */
package com.renlavel.gps.tracker.model;

/**
 * Position of a vehicle
 */
public class VehicleCoordinate {
    public String vehicleNo;
    public double latitude;
    public double longitude;
}
