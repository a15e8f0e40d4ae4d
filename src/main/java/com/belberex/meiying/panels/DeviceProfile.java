/*
 * Carries device, app build, screen, locale and network details as public strings. Numeric values
 * such as screen size, density and battery level are kept as text, so callers must parse them.
 */
package com.belberex.meiying.panels;

/**
 * 多字段辅助实体类
 * 包含14个字段
 */
public class DeviceProfile {
    public String deviceId;
    public String deviceModel;
    public String osVersion;
    public String appVersion;
    public String buildNumber;
    public String screenWidth;
    public String screenHeight;
    public String densityScale;
    public String locale;
    public String timeZone;
    public String batteryLevel;
    public String networkType;
    public String carrierName;
    public String ipAddress;
}
