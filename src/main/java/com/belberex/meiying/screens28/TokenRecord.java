/*
 * Plain holder of thirty-four public String fields with no methods or checks. Each field starts
 * null and callers read and write it directly.
 */
package com.belberex.meiying.screens28;

public class TokenRecord {
    public String zoneKey;
    /**
     * iconSize is a String, so any numeric use requires parsing by the caller.
     */
    public String iconSize;
    public String zoneTitle;
    public String timeZone;
    public String widgetName;
    public String imagePath;
    public String xmlSource;
    public String joinUrl;
    public String serverName;
    public String bodyText;
    public String linkText;
    public String gatewayHost;
    public String sessionId;
    public String tagLabel;
    public String refreshToken;
    public String xmlPath;
    public String pushToken;
    public String firstToken;
    public String clientKey;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
    public String thirteenthToken;
    public String fourteenthToken;
    public String fifteenthToken;
    public String sixteenthToken;
    public String seventeenthToken;
}
