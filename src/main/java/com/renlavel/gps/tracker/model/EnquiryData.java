/*
 * An enquiry body where only the set fields reach the JSON and nulls are dropped.
 */
package com.renlavel.gps.tracker.model;

/**
 * Enquiry from a customer
 */
public class EnquiryData {
    public String name;
    public String email;
    public String phoneNo;
    public String description;
}
