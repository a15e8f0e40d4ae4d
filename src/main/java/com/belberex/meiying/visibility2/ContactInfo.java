package com.belberex.meiying.visibility2;

/**
 * Thirteen public String fields; none is validated and unset ones stay null.
 */
public class ContactInfo {
    public String fullName;
    public String email;
    public String phone;
    public String company;
    public String jobTitle;
    public String street;
    public String city;
    public String state;
    public String country;
    public String zipCode;
    public String website;
    public String mobile;
    public String fax;
}
