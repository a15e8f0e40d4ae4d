/*
 * Mutable holder of four public String fields, each null until assigned.
 */
package com.belberex.meiying.screens6;

public class ApiEndpointConfig {
    public String apiVersion;
    public String apiHost;
    public String apiToken;
    public String apiPath;

}
