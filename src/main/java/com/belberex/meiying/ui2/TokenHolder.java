/*
 * Holds five public string fields named for user and app credentials.
 */
package com.belberex.meiying.ui2;

public class TokenHolder {
    public String userId;
    public String accessToken;
    public String refreshToken;
    public String appSecret;
    public String appKey;
}
