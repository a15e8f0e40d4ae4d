/*
 * Holds twelve public String fields and no methods; each starts null, and nothing here validates,
 * copies or clears the values.
 */
package com.belberex.meiying.screens13;

public class TextSettings {
    public String sessionKey;
    public String publicKey;
    public String signingKey;
    public String hashValue;
    public String accessToken;
    public String tokenSuffix;
    public String apiKey;
    public String clientSecret;
    public String privateKey;
    public String refreshToken;
    public String saltValue;
    public String nonceValue;
}
