/*
 * Plain holder of nine public String fields without methods; any field not assigned stays null.
 */
package com.belberex.meiying.screens13;

public class SettingsRecord {
    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;
    public String settingI;
}
