package com.belberex.meiying.screens28;

/**
 * Public mutable string fields with no validation; each field is null until a caller sets it.
 */
public class TokenRecord {
    public String zoneKey;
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
}
