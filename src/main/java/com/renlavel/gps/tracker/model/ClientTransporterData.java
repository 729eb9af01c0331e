/*
 * Holds an id and name pair for each transporter of the client.
 */
package com.renlavel.gps.tracker.model;

/**
 * Transporter of a client
 */
public class ClientTransporterData {
    public String id;
    public String name;
}
