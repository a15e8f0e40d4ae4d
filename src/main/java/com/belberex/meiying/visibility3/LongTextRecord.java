/*
 * Holds thirteen public String fields with no methods, validation or formatting; callers write
 * them directly, and unassigned fields read as null.
 */
package com.belberex.meiying.visibility3;

public class LongTextRecord {
    public String firstName;
    public String lastName;
    public String emailAddress;
    public String phoneNumber;
    public String streetAddress;
    public String cityName;
    public String stateName;
    public String postalCode;
    public String countryName;
    public String companyName;
    public String jobTitle;
    public String websiteUrl;
    public String addressLine;
}//end class
