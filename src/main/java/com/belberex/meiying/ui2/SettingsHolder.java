/*
 * A plain holder of seventeen public string fields with no methods.
 */
package com.belberex.meiying.ui2;

public class SettingsHolder {
    public String valueTwo;
    public String valueFour;
    public String valueNine;
    public String valueSeven;
    public String valueOne;
    public String valueEleven;
    public String valueTwelve;
    public String valueThree;
    public String valueEight;
    public String valueFive;
    public String valueSix;
    public String valueTen;
    public String valueFourteen;
    public String valueThirteen;
    public String valueSixteen;
    public String valueFifteen;
    public String valueSeventeen;
}
