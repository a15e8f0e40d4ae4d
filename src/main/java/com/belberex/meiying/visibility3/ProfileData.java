/*
 * Holds a user's name, phone, email and postal address parts as strings.
 */
package com.belberex.meiying.visibility3;

public class ProfileData {

public String phone;
public String zipCode;
public String address;
public String email;
public String city;
public String country;
public String userName;
}
