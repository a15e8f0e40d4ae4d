package com.belberex.meiying.screens6;

/**
 * Mutable public String fields, null by default. birthYear is text, so no range is enforced.
 */
public class ProfileSettings {
    public String homeAddress;
    public String nickname;
    public String deviceModel;
    public String avatarUrl;
    public String signupSource;
    public String phoneNumber;
    public String timezoneId;
    public String bioText;
    public String emailAddress;
    public String lastLoginIp;
    public String extraValue;
    public String localeCode;
    public String birthYear;

    public String sessionKey;
}
