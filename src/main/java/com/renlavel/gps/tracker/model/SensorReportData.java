/*
 * A sensor report row with the vehicle number, sensor type and date.
 */
package com.renlavel.gps.tracker.model;

/**
 * Sensor report row
 */
public class SensorReportData {
    public String vehicleNo;
    public String type;
    public String date;
}
