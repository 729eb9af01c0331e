/*
 * Generic reply envelope whose data stays null when a reply omits it.
 */
package com.renlavel.gps.tracker.model;

/**
 * Body of every reply from the fleet server
 */
public class ApiResponseModel<T> {
    public boolean status;
    public String message;
    public T data;
}
