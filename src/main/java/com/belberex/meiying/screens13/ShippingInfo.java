package com.belberex.meiying.screens13;

/**
 * Mutable holder of a delivery address and tracking fields as public strings; nothing validates
 * them, and each stays null until it is assigned.
 */
public class ShippingInfo {
    public String recipientName;
    public String streetLine;
    public String cityName;
    public String stateName;
    public String postalCode;
    public String countryName;
    public String deliveryNote;
    public String trackingCode;
}
