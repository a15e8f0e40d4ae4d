/*
 * Plain holder of five contact text fields, all public and null until assigned.
 */
package com.belberex.meiying.screens6;

public class ContactRecord {
    public String labelText;
    public String phoneText;
    public String emailText;
    public String addressText;
    public String websiteText;
}
