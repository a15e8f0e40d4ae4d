/*
 * Five public String fields, null until a caller assigns them.
 */
package com.belberex.meiying.clicks;

public class UserProfile {
    public String nameText;
    public String emailAddress;
    public String cityName;
    public String postalCode;
    public String streetAddress;
}
