/*
 * Holds a user profile in thirteen public string fields, with a no-argument constructor. Every
 * field starts null, and callers assign fields directly.
 */
package com.belberex.meiying.screens4;

public class ProfileData {
    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String notes;

    public ProfileData() {
    }
    public String username;
}
