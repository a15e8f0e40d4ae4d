/*
 * Groups twenty public String fields for an endpoint, credentials and client settings. Every value
 * starts as null, including port and timeout.
 */
package com.belberex.meiying.visibility2;

public class ConfigRecord {
    public String host;
    /**
     * port and timeout are stored as text, so a caller that needs numbers must parse them.
     */
    public String port;
    public String scheme;
    public String path;
    public String queryString;
    public String protocol;
    public String username;
    public String password;
    public String realm;
    public String clientId;
    public String clientSecret;
    public String redirectUri;
    public String scope;
    public String timeout;
    public String retryPolicy;
    public String userAgent;
    public String accessToken;
    public String serverHost;
    public String proxy;
    public String origin;
}
