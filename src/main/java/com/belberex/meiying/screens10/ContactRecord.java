/*
 * Plain holder of fifteen public String fields for contact details plus three generic attributes;
 * with no constructor logic, every field starts null.
 */
package com.belberex.meiying.screens10;

public class ContactRecord {
    public String nickname;
    public String firstName;
    public String lastName;
    public String region;
    public String city;
    public String postcode;
    public String company;
    public String street;
    public String country;
    public String email;
    public String website;
    public String phone;
    public String attr1;
    public String attr2;
    public String attr3;
}
