/*
 * Holds thirteen public String fields for account contact and address details; with no methods or
 * declared constructor, each field stays null until assigned.
 */
package com.belberex.meiying.screens31;

public class AccountRecord2 {
  public String nickname;
  public String postalCode;
  public String country;
  public String city;
  public String jobTitle;
  public String company;
  public String email;
  public String website;
  public String phone;
  public String department;
  public String fax;
  public String street;
  public String region;
}
