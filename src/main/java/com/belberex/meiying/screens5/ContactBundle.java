/*
 * Groups ten public, mutable string fields describing a contact, with no methods or checks; each
 * starts as null.
 */
package com.belberex.meiying.screens5;

public class ContactBundle {
    public String nameText;
    public String phoneText;
    public String emailText;
    public String codeText;
    public String addressText;
    public String cityText;
    public String regionText;
    public String zipText;
    public String countryText;
    public String websiteText;
}
