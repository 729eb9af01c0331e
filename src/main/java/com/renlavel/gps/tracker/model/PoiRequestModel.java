/*
 * The ouids list serializes as a JSON array alongside the date range string.
 */
package com.renlavel.gps.tracker.model;

import java.util.List;

/**
 * POI report request
 */
public class PoiRequestModel {
    public List<String> ouids;
    public String dateRange;
}
