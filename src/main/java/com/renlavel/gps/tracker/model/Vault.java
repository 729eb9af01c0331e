/*
 * A vehicle ouid with the list of document names from the vault list.
 */
package com.renlavel.gps.tracker.model;

import java.util.List;

/**
 * Vault of a vehicle
 */
public class Vault {
    public String ouid;
    public List<String> documents;
}
