/*
 * A plain session holder with twenty-eight public String fields and no behaviour; every field
 * stays null until set directly by a caller.
 */
package com.belberex.meiying.screens21;

public class SessionRecord {
    public String sessionId;
    public String token;
    public String refreshToken;
    public String deviceId;
    public String platform;
    public String clientVersion;
    public String ipAddress;
    public String userAgent;
    public String browser;
    public String location;
    public String lastSeen;
    /**
     * Timestamps like issuedAt and expiresAt are plain strings, so nothing here compares them or
     * checks whether a session has expired.
     */
    public String issuedAt;
    public String expiresAt;
    public String scope;
    /**
     * The valueOne to valueFourteen slots work like the named fields: public, mutable and null by
     * default.
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
}
