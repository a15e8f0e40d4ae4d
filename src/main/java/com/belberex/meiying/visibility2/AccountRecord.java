/*
 * Holds sixteen public String fields: eight for an account's name, contact and address, plus eight
 * named alpha through hotel. All start as null and nothing checks them.
 */
package com.belberex.meiying.visibility2;

public class AccountRecord {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
}
