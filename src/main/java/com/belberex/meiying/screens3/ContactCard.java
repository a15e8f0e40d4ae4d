/*
 * Carries one contact's details, from phone and address to notes and dates, as seventeen public
 * String fields that stay null until assigned, since no constructor sets them.
 */
package com.belberex.meiying.screens3;

public class ContactCard {
    public String titleText;
    public String subtitleText;
    public String websiteUrl;
    public String phoneNumber;
    public String emailAddress;
    public String faxNumber;
    public String streetAddress;
    public String postalCode;
    public String cityName;
    public String countryName;
    public String iconUrl;
    public String colorHex;
    public String notesText;
    public String ownerName;
    /**
     * Dates are plain text, and no format is parsed or enforced here.
     */
    public String createdDate;
    public String updatedDate;
    public String referenceCode;
}
