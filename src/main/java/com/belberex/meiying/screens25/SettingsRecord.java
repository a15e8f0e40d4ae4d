/*
 * Groups eleven public String fields and has no behaviour. Each field stays null until assigned,
 * as TextScreenActivity does in onCreate.
 */
package com.belberex.meiying.screens25;

public class SettingsRecord {
    public String primaryKey;
    public String secondaryKey;
    public String userName;
    public String refreshToken;
    public String deviceId;
    public String sessionId;
    public String apiEndpoint;
    public String regionCode;
    public String emailAddress;
    public String clientSecret;
    public String accessToken;
}
