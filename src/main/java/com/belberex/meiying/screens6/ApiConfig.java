/*
 * Plain holder of twelve public String settings with no methods or checks; callers assign fields
 * directly, and each stays null until set.
 */
package com.belberex.meiying.screens6;

public class ApiConfig {
    public String reportEndpoint;
    public String signingSecret;
    public String configVersion;
    public String releaseChannel;
    public String storageBucket;
    public String uploadEndpoint;
    public String extraSetting;
    public String websocketUrl;
    public String callbackUrl;
    public String analyticsKey;
    public String sessionPrefix;
    public String baseUrl;

}
