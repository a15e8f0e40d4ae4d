package com.belberex.meiying.screens13;

/**
 * Four public string fields for a user's contact details and avatar link, with no behaviour.
 */
public class UserProfile3 {
    public String userName;
    public String emailAddress;
    public String phoneNumber;
    public String avatarUrl;
}
