/*
 * Pure data holder with nine public String fields and no methods; each field is null until a
 * caller assigns it.
 */
package com.belberex.meiying.demo2;

public class ContactRecord {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String postalCode;
    public String country;
    public String website;
}
