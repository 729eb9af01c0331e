/*
 * An unset interval is sent as 0, and unset strings are left out.
 */
package com.renlavel.gps.tracker.model;

/**
 * Status report request
 */
public class IntervalRequest {
    public String ouid;
    public String dateRange;
    public int interval;
}
