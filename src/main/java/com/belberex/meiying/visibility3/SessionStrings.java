/*
 * Holds thirteen public string fields about a session, with no methods; each starts null, and
 * timestamps such as expiresAt are kept as plain text.
 */
package com.belberex.meiying.visibility3;

public class SessionStrings {
    public String sessionId;
    public String sessionSecret;
    public String csrfToken;
    public String cookieValue;
    public String expiresAt;
    public String lastSeenAt;
    public String clientIp;
    public String userAgent;
    public String loginName;
    public String passwordHash;
    public String loginMethod;
    public String ssoProvider;
    public String authToken;
}
