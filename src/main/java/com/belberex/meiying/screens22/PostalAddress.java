/*
 * Seven public String fields with no methods; callers set them directly, and unset ones stay null.
 */
package com.belberex.meiying.screens22;

public class PostalAddress {
    public String streetLine;
    public String cityName;
    public String stateCode;
    public String zipCode;
    public String countryCode;
    public String phoneNumber;
    public String faxNumber;
}
