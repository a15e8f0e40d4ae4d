/*
 * Plain holder of nine public String fields with no methods, defaults or checks; each field stays
 * null until a caller assigns it.
 */
package com.belberex.meiying.demo;

public class AppSettings {
    public String apiKey;
    public String endpoint;
    public String userId;
    public String accessToken;
    public String refreshToken;
    public String sessionId;
    public String region;
    public String clientSecret;
    public String deviceId;
}
