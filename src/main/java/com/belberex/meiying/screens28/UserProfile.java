package com.belberex.meiying.screens28;

/**
 * Plain holder of 16 public String fields; each is null until assigned.
 */
public class UserProfile {
    public String avatarUrl;
    public String bio;
    public String birthDate;
    public String city;
    public String country;
    public String email;
    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;
    public String phone;
    public String postalCode;
    public String region;
    public String street;
    public String title;
    public String website;
}
