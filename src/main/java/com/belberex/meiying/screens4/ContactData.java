/*
 * Plain holder for one contact's details in seven public string fields, each null until set.
 */
package com.belberex.meiying.screens4;

public class ContactData {
    public String contactName;
    public String phoneNumber;
    public String emailAddress;
    public String company;
    public String jobTitle;
    public String website;
    public String note;

    public ContactData() {
    }
}
