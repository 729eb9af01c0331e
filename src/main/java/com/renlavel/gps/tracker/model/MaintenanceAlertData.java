/*
 * The body for saving a vehicle service, where serviceType is omitted when null.
 */
package com.renlavel.gps.tracker.model;

/**
 * Vehicle maintenance details
 */
public class MaintenanceAlertData {
    public String vehicleId;
    public String serviceType;
    public String dueDate;
}
