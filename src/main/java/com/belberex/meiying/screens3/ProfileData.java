/*
 * Holds a user profile as twenty public String fields, all null until assigned since no
 * constructor exists; the verified flag and follower count are text too, so callers must parse
 * them.
 */
package com.belberex.meiying.screens3;

public class ProfileData {
    public String displayName;
    public String firstName;
    public String lastName;
    public String nickname;
    public String bio;
    public String jobTitle;
    public String company;
    public String avatarUrl;
    public String location;
    public String language;
    public String timezone;
    public String joinedDate;
    public String lastLogin;
    public String role;
    public String verifiedFlag;
    public String followerCount;
    public String accountId;
    public String tagline;
    public String badgeLabel;
    public String status;
}
