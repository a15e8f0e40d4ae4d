/*
 * Holds eighteen public String fields and no methods, so each field is null until a caller assigns
 * it, and any caller can change it.
 */
package com.belberex.meiying.screens20;

public class ContactRecord {
    public String companyName;
    public String department;
    public String jobTitle;
    public String manager;
    public String office;
    public String building;
    public String floor;
    public String room;
    public String desk;
    public String phone;
    public String fax;
    public String email;
    public String website;
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String country;
}
