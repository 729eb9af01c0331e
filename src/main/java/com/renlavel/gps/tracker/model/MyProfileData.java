/*
 * The same type is read by the profile fetch and sent by the profile update.
 */
package com.renlavel.gps.tracker.model;

/**
 * Profile of the signed-in user
 */
public class MyProfileData {
    public String name;
    public String email;
    public String phoneNo;
}
