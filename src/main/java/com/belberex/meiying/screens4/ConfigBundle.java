/*
 * Mutable holder of fourteen public string fields with no behaviour. EditorActivity assigns every
 * field directly, and any field left unassigned stays null.
 */
package com.belberex.meiying.screens4;

public class ConfigBundle {
    public String clientId;
    public String appId;
    public String apiKey;
    public String endpoint;
    public String signingKey;
    public String userId;
    public String region;
    public String refreshToken;
    public String sessionKey;
    public String accessToken;
    public String bucket;
    public String secretKey;
    public String version;
    public String projectId;

    public ConfigBundle() {
    }
}
