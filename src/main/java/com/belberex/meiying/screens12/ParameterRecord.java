/*
 * Holds eighteen public String fields with no methods or checks. Each field stays null until a
 * caller assigns it, and any caller may change any field.
 */
package com.belberex.meiying.screens12;

public class ParameterRecord {

    public String nameCode;
    public String hostName;
    public String secretSalt;
    public String pathPrefix;
    public String authToken;

    public String channelKey;
    public String modelName;
    public String localeCode;
    public String deviceSerial;
    public String sessionNote;

    public String userLabel;
    /**
     * The port is kept as text, so no numeric range is checked here.
     */
    public String portText;
    public String versionTag;
    public String buildStamp;
    public String regionId;
    public String siteCode;

    public String hostAlias;
    public String serverNote;
}
