/*
 * Carries one contact's details in eight public strings, null until callers set them.
 */
package com.belberex.meiying.screens17;

public class ContactRecord {
  public String contactName;
  public String contactEmail;
  public String contactPhone;
  public String contactFax;
  public String contactMobile;
  public String contactWebsite;
  public String contactCompany;
  public String contactTitle;
}
