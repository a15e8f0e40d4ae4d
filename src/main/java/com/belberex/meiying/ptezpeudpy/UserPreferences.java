/*
 * Stores user settings as public strings, including flags such as notificationsEnabled and limits
 * such as cacheLimit. Nothing here converts or checks them, so callers parse booleans and numbers
 * themselves, and unset fields are null.
 */
package com.belberex.meiying.ptezpeudpy;

/**
 * 多字段辅助实体类
 * 包含17个字段
 */
public class UserPreferences {
    public String themeName;
    public String fontFamily;
    public String fontSize;
    public String notificationsEnabled;
    public String soundEnabled;
    public String vibrationEnabled;
    public String autoSync;
    public String language;
    public String timeFormat;
    public String dateFormat;
    public String startPage;
    public String privacyMode;
    public String dataSaver;
    public String cacheLimit;
    public String lastBackup;
    public String reminderInterval;
    public String exportFormat;
}
