/*
 * Seven public String fields, no logic; each stays null until a caller assigns it.
 */
package com.belberex.meiying.screens16;

public class SettingsHolder {
    public String labelSuffix;
    public String callbackUrl;
    public String fileSuffix;
    public String accountName;
    public String versionTag;
    public String userHandle;
    public String resultCode;
}
