package com.belberex.meiying.ui;

/**
 * Plain holder; every field is a String and stays null until assigned.
 */
public class ProfileInfo {

    public String email;

    public String firstName;

    public String lastName;

    public String phone;

    public String address;

    public String city;

    public String zipCode;

    public String country;

    public String avatarUrl;

}
