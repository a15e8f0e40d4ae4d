/*
 * Plain holder of twenty-three public String fields with no methods or checks. Every field starts
 * null and is read and written directly by callers, so any field may still be null when read.
 */
package com.belberex.meiying.screens28;

public class SettingsPayload {
    public String mailAddress;
    public String accessKey;
    public String userName;
    public String voiceKey;
    public String pinCode;
    public String yieldLabel;
    public String captionText;
    public String detailText;
    public String footnoteText;
    public String pathBase;
    public String jsonBody;
    public String versionTag;
    public String queueName;
    public String headingText;
    public String remarkText;
    public String xpathQuery;
    public String xmlHeader;
    public String sessionKey;
    public String fileName;
    /**
     * fileSize is typed as String, so a caller that needs a number must parse it itself.
     */
    public String fileSize;
    public String hostName;
    public String authToken;
    public String cacheKey;
}
