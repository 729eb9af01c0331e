/*
 * A date and fuel value pair, one point of the fuel chart.
 */
package com.renlavel.gps.tracker.model;

/**
 * Fuel chart report row
 */
public class FuelChartReportData {
    public String date;
    public double fuel;
}
