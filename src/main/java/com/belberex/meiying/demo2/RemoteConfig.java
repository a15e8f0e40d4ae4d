/*
 * Holds eight public String settings with no behavior; each starts as null until assigned.
 */
package com.belberex.meiying.demo2;

public class RemoteConfig {
    public String serverUrl;
    public String apiEndpoint;
    public String accessToken;
    public String clientSecret;
    public String signingSalt;
    public String refreshSeed;
    public String apiVersionTag;
    public String fallbackKey;
}
