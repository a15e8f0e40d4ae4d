package com.belberex.meiying.widgets2;

/**
 * Plain holder of 11 public String fields; each is null until assigned.
 */
public class ContactRecord {
    public String zipCode;
    public String company;
    public String firstName;
    public String workPhone;
    public String faxNumber;
    public String socialHandle;
    public String lastName;
    public String mobile;
    public String jobTitle;
    public String nickname;
    public String website;
}
