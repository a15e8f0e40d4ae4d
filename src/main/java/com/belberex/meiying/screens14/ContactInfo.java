package com.belberex.meiying.screens14;

/**
 * Plain holder of 17 public String fields; each is null until assigned.
 */
public class ContactInfo {
    public String email;
    public String middleName;
    public String phone;
    public String country;
    public String street;
    public String department;
    public String mobile;
    public String city;
    public String company;
    public String role;
    public String fax;
    public String nickname;
    public String website;
    public String region;
    public String postcode;
    public String salutation;
    public String birthplace;
}
