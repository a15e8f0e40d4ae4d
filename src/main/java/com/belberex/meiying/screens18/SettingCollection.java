/*
 * Groups ten string settings into one object with no behaviour. Callers set and read each field
 * directly, and nothing checks the values.
 */
package com.belberex.meiying.screens18;

/**
 * Ten public string fields, each null until assigned.
 */
public class SettingCollection {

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
}
