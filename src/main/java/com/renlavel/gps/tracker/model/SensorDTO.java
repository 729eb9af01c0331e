/*
 * The sensor mode body, where fields left null are dropped from the JSON.
 */
package com.renlavel.gps.tracker.model;

/**
 * Sensor mode of a vehicle
 */
public class SensorDTO {
    public String ouid;
    public String type;
    public String mode;
}
