/*
 * Holds a postal address as six public string fields, each null until a caller assigns it.
 */
package com.belberex.meiying.screens4;

public class AddressData {
    public String line1;
    public String line2;
    public String district;
    public String zipCode;
    public String state;

    public AddressData() {
    }
    public String city;
}
