/*
 * Plain holder for thirteen public String settings with no methods or checks; each field starts
 * null and accepts any value, null included.
 */
package com.belberex.meiying.screens17;

public class SettingRecord {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;
}
