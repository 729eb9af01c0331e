/*
 * A vehicle number, display alias and ouid, as the vehicle edit reply returns.
 */
package com.renlavel.gps.tracker.model;

/**
 * Vehicle detail
 */
public class VehicleData {
    public String vehicleNo;
    public String alias;
    public String ouid;
}
