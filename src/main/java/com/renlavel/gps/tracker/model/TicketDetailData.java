/*
 * A ticket id, description and status, and chat replies also fill the description.
 */
package com.renlavel.gps.tracker.model;

/**
 * Support ticket detail
 */
public class TicketDetailData {
    public String ticketId;
    public String description;
    public String status;
}
