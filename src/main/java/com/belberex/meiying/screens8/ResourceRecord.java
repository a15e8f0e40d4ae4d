/*
 * Bag of eighteen public String fields with no methods or validation; each starts as null and
 * holds whatever text a caller assigns.
 */
package com.belberex.meiying.screens8;

public class ResourceRecord {
    public String viewTitle;
    public String pathPrefix;
    public String keyName;
    public String categoryName;
    public String footnoteText;
    public String localeTag;
    public String mimeType;
    public String colorValue;
    public String formatPattern;
    public String timeZoneId;
    public String tokenValue;
    public String versionLabel;
    public String sortKey;
    public String hostName;
    public String pageSize;
    public String regionCode;
    public String buttonLabel;
    public String queryText; 
}
