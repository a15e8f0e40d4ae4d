/*
 * Mutable holder of four public address strings; each starts null, and nothing validates what is
 * stored.
 */
package com.belberex.meiying.widgets3;

public class AddressRecord {
    public String region;

    public String city;

    public String street;

    public String postalCode;
}
