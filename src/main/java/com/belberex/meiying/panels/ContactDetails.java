/*
 * Holds a contact's company, job, postal address, phone and web details as public String fields.
 * None has an initializer, so each is null until a caller assigns it directly.
 */
package com.belberex.meiying.panels;

/**
 * 多字段辅助实体类
 * 包含16个字段
 */
public class ContactDetails {
    public String companyName;
    public String department;
    public String jobTitle;
    public String addressLine1;
    public String addressLine2;
    public String city;
    public String region;
    public String postalCode;
    public String countryCode;
    public String phoneNumber;
    public String faxNumber;
    public String websiteUrl;
    public String linkedinUrl;
    public String twitterHandle;
    public String nationality;
    public String birthPlace;
    public String notes;
}
