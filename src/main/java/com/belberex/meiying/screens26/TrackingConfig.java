/*
 * Plain holder of seven public String tracking settings; numeric ones need parsing by callers, and
 * unset ones are null.
 */
package com.belberex.meiying.screens26;

public class TrackingConfig {
    public String trackingId;
    public String eventPath;
    public String collectorUrl;
    public String sampleRate;
    public String batchSize;
    public String flushInterval;
    public String userAgent;
}
