/*
 * The request body shared by the km, speed and travel summary reports.
 */
package com.renlavel.gps.tracker.model;

import java.util.List;

/**
 * Report request
 */
public class ReportRequestData {
    public List<String> ouids;
    public String dateRange;
}
