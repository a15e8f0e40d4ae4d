/*
 * Holds a flat set of public, mutable String fields with no methods or constructor logic, so any
 * code with a reference can read or overwrite any field directly.
 */
package com.belberex.meiying.ui;

public class ConfigValues {
    /**
     * Every field starts as null until assigned, so a reader must handle null for any value that
     * was never set.
     */
    public String callbackUrl;
    public String signingKey;

    public String authToken;
    public String sessionId;
    public String password;

    public String apiSecret;
    public String clientKey;
    public String contactEmail;

    public String userName;
    public String refreshToken;
    public String locale;

    public String region;
    public String deviceId;
    public String bucketName;

    public String appVersion;
    public String accountId;
    public String endpointUrl;
    public String displayName;
    public String textAlpha;
    public String textBravo;
    public String textCharlie;
    public String textDelta;
    public String textEcho;
    public String textFoxtrot;
    public String textGolf;
    public String textHotel;
    public String textIndia;
    public String textJuliet;
    public String textKilo;
    public String textLima;
    public String textMike;
    public String textNovember;
    public String textOscar;
    public String textPapa;
    public String textQuebec;
    public String textRomeo;
}
