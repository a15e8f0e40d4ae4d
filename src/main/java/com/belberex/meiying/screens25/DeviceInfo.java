/*
 * Groups device and app details, two tokens, and locale and region codes as plain public strings
 * with no behaviour.
 */
package com.belberex.meiying.screens25;

public class DeviceInfo {

    public String tokenPrimary;
    public String tokenSecondary;

    public String deviceModel;
    public String appVersion;
    public String osVersion;
    public String buildNumber;
    public String localeTag;
    public String regionCode;
}
