/*
 * Five public string fields with no methods; each is null until assigned.
 */
package com.belberex.meiying.visibility3;

public class ProfileStrings {
    public String accessToken;
    public String idToken;
    public String refreshToken;
    public String signingKey;
    public String secondaryToken;
}
