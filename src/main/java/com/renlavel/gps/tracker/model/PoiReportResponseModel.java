/*
 * One POI row holding the vehicle number, place name and arrival time string.
 */
package com.renlavel.gps.tracker.model;

/**
 * POI report row
 */
public class PoiReportResponseModel {
    public String vehicleNo;
    public String name;
    public String arrivalTime;
}
