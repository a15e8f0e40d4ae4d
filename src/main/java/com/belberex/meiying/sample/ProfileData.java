/*
 * Plain holder of nine public string fields with no checks or formatting; any field left unset
 * stays null.
 */
package com.belberex.meiying.sample;

public class ProfileData {
    public String biography;
    public String nickname;
    public String timezone;
    public String location;
    public String avatarUrl;
    public String website;
    public String country;
    public String language;
    public String displayName;
}
