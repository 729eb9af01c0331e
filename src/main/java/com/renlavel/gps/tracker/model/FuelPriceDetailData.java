/*
 * One row of the fuel price lookup by city and state.
 */
package com.renlavel.gps.tracker.model;

/**
 * Fuel price of a city
 */
public class FuelPriceDetailData {
    public String city;
    public String state;
    public double price;
}
