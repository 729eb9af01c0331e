/*
 * One speed and distance pair per report row, both doubles.
 */
package com.renlavel.gps.tracker.model;

/**
 * Speed vs distance report row
 */
public class SpeedVsDistanceReport {
    public double speed;
    public double distance;
}
