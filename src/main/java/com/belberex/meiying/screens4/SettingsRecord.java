package com.belberex.meiying.screens4;

/**
 * Plain holder of nine public String fields, each null until assigned, with no methods.
 */
public class SettingsRecord {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
}
