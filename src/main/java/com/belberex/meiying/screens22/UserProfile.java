/*
 * Plain holder of ten public String fields and no methods; timestamps such as createdAt are
 * Strings, and unassigned fields stay null.
 */
package com.belberex.meiying.screens22;

public class UserProfile {
    public String sessionId;
    public String displayName;
    public String avatarUrl;
    public String bannerUrl;
    public String locale;
    public String emailAddress;
    public String bioText;
    public String createdAt;
    public String updatedAt;
    public String statusText;
}
