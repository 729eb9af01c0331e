/*
 * Unset coordinates serialize as 0.0, since primitive doubles are never null.
 */
package com.renlavel.gps.tracker.model;

/**
 * Geofence detail
 */
public class GeoDetailData {
    public String name;
    public double latitude;
    public double longitude;
    public double radius;
}
