package com.belberex.meiying.visibility2;

/**
 * Eight public String fields with no defaults or checks; unset ones are null.
 */
public class ProfileSettings {
    public String displayName;
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String theme;
    public String language;
    public String signature;
    public String region;
    public String sessionKey;
}
