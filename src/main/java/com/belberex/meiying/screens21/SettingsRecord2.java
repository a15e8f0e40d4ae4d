package com.belberex.meiying.screens21;

/**
 * A settings holder of fourteen public String fields with no logic; ViewFlipperDemoActivity
 * assigns every one of them, and any field left unassigned elsewhere stays null.
 */
public class SettingsRecord2 {
    public String themeName;
    public String localeCode;
    public String syncToken;
    public String pinCode;
    public String avatarPath;
    public String backupUrl;
    public String notifyEmail;
    public String timezoneId;
    public String fontScale;
    public String cacheKey;
    public String logLevel;
    public String storageRoot;
    public String proxyHost;
    public String licenseKey;
}
