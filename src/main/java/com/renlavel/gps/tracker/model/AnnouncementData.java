/*
 * Holds the id and message text of an announcement popup reply.
 */
package com.renlavel.gps.tracker.model;

/**
 * Announcement popup
 */
public class AnnouncementData {
    public String id;
    public String message;
}
