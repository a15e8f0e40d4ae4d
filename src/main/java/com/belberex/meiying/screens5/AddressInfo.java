/*
 * Plain holder for one postal and contact address, each part a public String.
 */
package com.belberex.meiying.screens5;

public class AddressInfo {
    public String website;
    public String street;
    public String email;
    public String postalCode;
    public String phone;
    public String region;
    public String country;
    public String city;
}
