/*
 * The vehicle ouid and date range string sent for a historical location request.
 */
package com.renlavel.gps.tracker.model;

/**
 * Historical location request
 */
public class HistoryLocationRequestData {
    public String ouid;
    public String dateRange;
}
