/*
 * Holds eleven public String profile fields with no methods or checks; any field not assigned
 * stays null.
 */
package com.belberex.meiying.screens13;

public class UserProfile2 {
    public String phoneNumber;
    public String displayName;
    public String nickName;
    public String bioText;
    public String firstName;
    public String jobTitle;
    public String lastName;
    public String emailAddress;
    public String avatarUrl;
    public String homeAddress;
    public String birthPlace;
}
