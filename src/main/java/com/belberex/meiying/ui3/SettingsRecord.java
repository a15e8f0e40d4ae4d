/*
 * Holds thirty-eight public string fields, nineteen named fieldOne to fieldNineteen and nineteen
 * named settingOne to settingNineteen, with no methods or checks.
 */
package com.belberex.meiying.ui3;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null; readers
 * must allow for null.
 */
public class SettingsRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldSeventeen;
    public String fieldEighteen;
    public String fieldNineteen;
    /**
     * Although settingN is numbered like fieldN, nothing in the class links the two; each is set
     * and read on its own.
     */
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
    public String settingNineteen;
}
