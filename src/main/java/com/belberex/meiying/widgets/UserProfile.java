/*
 * Data holder of sixteen public string fields, eight numbered and eight named; no code here sets
 * or checks them, so each is null until a caller assigns it.
 */
package com.belberex.meiying.widgets;

public class UserProfile {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String sessionToken;
    public String bioText;
    public String levelTag;
    public String userId;
    public String avatarKey;
    public String regionTag;
    public String displayName;
    public String inviteCode;
}
