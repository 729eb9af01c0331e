/*
 * Since frequency is a primitive int, an absent value reads as 0.
 */
package com.renlavel.gps.tracker.model;

/**
 * Sim tracking detail
 */
public class SimTrackingData {
    public String ouid;
    public String start;
    public String end;
    public int frequency;
}
