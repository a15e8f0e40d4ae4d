/*
 * Ten public String fields with no behavior or checks; each stays null until assigned.
 */
package com.belberex.meiying.demo2;

public class UserProfile {
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String zipCode;
    public String fax;
    public String avatarUrl;
    public String notes;
    public String username;
}
