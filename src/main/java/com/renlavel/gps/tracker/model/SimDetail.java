/*
 * A SIM number with a vehicle number, the body for adding a vehicle.
 */
package com.renlavel.gps.tracker.model;

/**
 * Simcard detail of a vehicle
 */
public class SimDetail {
    public String simNo;
    public String vehicleNo;
}
