package com.belberex.meiying.sample;

/**
 * Plain holder of eighteen public String fields. None has a default, so each is null until
 * assigned, and all are freely writable.
 */
public class SettingsData {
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

    public String settingFourteen;

    public String settingFifteen;

    public String settingSixteen;

    public String settingSeventeen;

    public String settingEighteen;
}
