/*
 * One row per date, where km is a double so whole numbers parse too.
 */
package com.renlavel.gps.tracker.model;

/**
 * Day wise km summary row
 */
public class DayWiseKm {
    public String date;
    public double km;
}
