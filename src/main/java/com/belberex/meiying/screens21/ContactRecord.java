/*
 * Plain holder for one contact's name, work, address and web details. Every field is a public
 * String with no defaults and no checks, so any field may be null or empty, and callers must read
 * them that way.
 */
package com.belberex.meiying.screens21;

public class ContactRecord {
    public String firstName;
    public String middleName;
    public String lastName;
    public String nickname;
    public String company;
    public String jobTitle;
    public String department;
    public String phone;
    public String email;
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String notes;
    public String avatarUrl;
    public String website;
    public String honorific;
}
