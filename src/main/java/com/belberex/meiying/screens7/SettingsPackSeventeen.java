/*
 * Holds seventeen public String fields with no behaviour; callers write them directly, and
 * ImageViewScreenActivity assigns all seventeen right after creating an instance, so none stays
 * null there.
 */
package com.belberex.meiying.screens7;

public class SettingsPackSeventeen
{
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
