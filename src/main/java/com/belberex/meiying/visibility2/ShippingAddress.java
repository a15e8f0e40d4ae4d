package com.belberex.meiying.visibility2;

/**
 * Eleven public String fields with no validation; unset ones are null.
 */
public class ShippingAddress {
    public String recipient;
    public String phoneNumber;
    public String line1;
    public String town;
    public String province;
    public String postcode;
    public String nation;
    public String carrier;
    public String instructions;
    public String deliveryNote;
    public String landmark;
    public String line2;
}
