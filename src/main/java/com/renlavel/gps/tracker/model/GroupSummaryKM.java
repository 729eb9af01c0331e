/*
 * A group name with its km total, where whole numbers parse into the double.
 */
package com.renlavel.gps.tracker.model;

/**
 * Group km summary row
 */
public class GroupSummaryKM {
    public String group;
    public double km;
}
