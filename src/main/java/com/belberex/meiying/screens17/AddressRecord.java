/*
 * Groups one postal address as nine public strings, each null until set and never validated here.
 */
package com.belberex.meiying.screens17;

public class AddressRecord {
  public String addressStreet;
  public String addressCity;
  public String addressState;
  public String addressZip;
  public String addressCountry;
  public String addressLine2;
  public String addressNote;
  public String addressLabel;
  public String addressRegion;
}
