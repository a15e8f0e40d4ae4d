/*
 * Plain data holder of public String fields with no constructor or methods. Every field starts as
 * null, and callers assign them directly by name.
 */
package com.belberex.meiying.sample;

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
    /**
     * A separate series of eleven value fields declared out of numeric order. Declaration order
     * has no effect, because fields are accessed by name.
     */
    public String valueThree;
    public String valueTwo;
    public String valueEleven;
    public String valueEight;
    public String valueOne;
    public String valueFive;
    public String valueFour;
    public String valueSeven;
    public String valueNine;
    public String valueSix;
    public String valueTen;
    /**
     * settingField1 to settingField18 match settingOne to settingEighteen in count, but they are
     * distinct fields, so setting one series leaves the other null.
     */
    public String settingField1;
    public String settingField2;
    public String settingField3;
    public String settingField4;
    public String settingField5;
    public String settingField6;
    public String settingField7;
    public String settingField8;
    public String settingField9;
    public String settingField10;
    public String settingField11;
    public String settingField12;
    public String settingField13;
    public String settingField14;
    public String settingField15;
    public String settingField16;
    public String settingField17;
    public String settingField18;
}
