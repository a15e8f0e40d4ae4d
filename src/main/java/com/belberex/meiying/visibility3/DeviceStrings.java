/*
 * Holds eleven public string fields describing a device, each null until assigned; there are no
 * methods, so nothing validates or formats them.
 */
package com.belberex.meiying.visibility3;

public class DeviceStrings {
    public String deviceModel;
    public String deviceVendor;
    public String deviceSerial;
    public String osVersion;
    public String buildNumber;
    public String hostName;
    public String ipAddress;
    public String screenSize;
    public String deviceLocale;
    public String timeZone;
    public String deviceId;
}
