package com.belberex.meiying.screens28;

/**
 * Plain holder of 9 public String fields; each is null until assigned.
 */
public class AccountCredentials {
    public String password;
    public String token;
    public String clientId;
    public String refreshToken;
    public String scope;
    public String sessionId;
    public String expiresAt;
    public String username;
    public String clientSecret;
}
