/*
 * Six public string fields with no methods, each null until assigned.
 */
package com.belberex.meiying.visibility3;

public class AccountStrings {
    public String userName;
    public String avatarUrl;
    public String deviceId;
    public String sessionKey;
    public String emailAddress;
    public String locale;
}
