/*
 * Plain holder of eighteen public String fields and no behaviour; each starts null, and values
 * that look numeric, such as version or build number, are kept as text.
 */
package com.belberex.meiying.ui;

public class DeviceProfile {

    public String userId;

    public String sessionKey;

    public String deviceId;

    public String pushToken;

    public String locale;

    public String timezone;

    public String screenSize;

    public String osVersion;

    public String appVersion;

    public String networkType;

    public String carrier;

    public String region;

    public String mediaUrl;

    public String logLevel;

    public String cacheDir;

    public String vendorName;

    public String buildNumber;

    public String installId;

}
