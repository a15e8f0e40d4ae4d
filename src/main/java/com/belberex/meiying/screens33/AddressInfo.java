package com.belberex.meiying.screens33;

/**
 * Plain holder of public String fields; every field starts null.
 */
public class AddressInfo {

public String street;
public String countryCode;
public String province;
public String postalCode;
public String city;
}
