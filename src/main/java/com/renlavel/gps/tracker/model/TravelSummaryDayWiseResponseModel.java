/*
 * A date with the distance travelled that day, as a double.
 */
package com.renlavel.gps.tracker.model;

/**
 * Day wise travel summary row
 */
public class TravelSummaryDayWiseResponseModel {
    public String date;
    public double distance;
}
