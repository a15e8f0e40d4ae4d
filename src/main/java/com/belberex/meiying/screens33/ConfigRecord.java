/*
 * Holds seventeen setting strings and seventeen value strings as public, mutable fields, with no
 * constructor or methods, so every field is null until a caller assigns it.
 */
package com.belberex.meiying.screens33;

public class ConfigRecord {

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

    /**
     * Nothing in the class ties a value to the setting with the same number, so any pairing
     * depends on the code that fills them.
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
}
