/*
 * Stores a user's profile, contact and work details as public string fields with no checks, so
 * birthday and zip are free text; a new instance has every field null.
 */
package com.belberex.meiying.screens25;

public class UserProfile {

    public String userName;
    public String userEmail;
    public String userBio;
    public String userAvatar;

    public String userNickname;
    public String userBirthday;
    public String userGender;
    public String userWebsite;

    public String userAddress;
    public String userCity;
    public String userCountry;
    public String userZip;

    public String userCompany;
    public String userTitle;
    public String userDepartment;
    public String userManager;
    public String userPhone;
}
