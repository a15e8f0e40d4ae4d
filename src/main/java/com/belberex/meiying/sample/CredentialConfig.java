/*
 * Plain holder of ten public String fields with no methods; ClickHideActivity sets every field.
 */
package com.belberex.meiying.sample;

public class CredentialConfig {
    public String secret;
    public String nonce;
    public String accessKey;
    public String clientId;
    public String token;
    public String signature;
    public String apiKey;
    public String sessionId;
    public String region;
    public String endpoint;
}
