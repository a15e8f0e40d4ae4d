/*
 * User preference values kept as public Strings: locale and format choices, currency and units,
 * display styling, sound and vibration, theme, background and start page. colorHex, fontSize and
 * backgroundUrl are raw text, and nothing here checks their format.
 */
package com.belberex.meiying.screens21;

public class SettingsRecord {
    public String language;
    public String timezone;
    public String dateFormat;
    public String timeFormat;
    public String currency;
    public String unitSystem;
    public String colorHex;
    public String fontName;
    public String fontSize;
    public String privacyLevel;
    public String soundName;
    public String vibrationMode;
    public String themeName;
    public String backgroundUrl;
    public String startPage;
}
