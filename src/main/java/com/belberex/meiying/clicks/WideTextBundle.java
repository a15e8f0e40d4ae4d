/*
 * Groups thirteen public String fields with no methods or validation; every field starts null, and
 * callers read and write them directly.
 */
package com.belberex.meiying.clicks;

public class WideTextBundle {
    public String labelText;
    public String noteText;
    public String emailText;
    public String cityText;
    public String addressText;
    public String postalText;
    public String regionText;
    public String countryText;
    public String streetText;
    public String tagText;
    public String urlText;
    public String phoneText;
    public String nameText;
}
