/*
 * The vehicle ouid with the medium and request type of a lock action.
 */
package com.renlavel.gps.tracker.model;

/**
 * Lock or unlock request of a vehicle
 */
public class LockHistoryDTO {
    public String ouid;
    public String medium;
    public String requestType;
}
