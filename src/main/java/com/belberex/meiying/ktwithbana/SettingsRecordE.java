package com.belberex.meiying.ktwithbana;

/**
 * Groups four public String fields, each null until assigned.
 */
public class SettingsRecordE {
    public String settingsKeyAlpha;
    public String settingsKeyBeta;
    public String settingsKeyGamma;
    public String settingsKeyDelta;
}
