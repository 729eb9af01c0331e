/*
 * A driver row from driver list replies, whose unset fields stay null.
 */
package com.renlavel.gps.tracker.model;

/**
 * Driver detail
 */
public class DriverData {
    public String driverId;
    public String name;
    public String mobileNo;
}
