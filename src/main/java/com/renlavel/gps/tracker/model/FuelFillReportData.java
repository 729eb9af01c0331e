/*
 * One fuel fill row with vehicle number, date and litres as a double.
 */
package com.renlavel.gps.tracker.model;

/**
 * Fueling report row
 */
public class FuelFillReportData {
    public String vehicleNo;
    public String date;
    public double litres;
}
