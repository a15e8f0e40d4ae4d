/*
 * Holds seventeen public String fields, valueOne to valueSeventeen, with no constructor or
 * methods; each field starts null and is read and written directly by whoever holds the instance.
 */
package com.belberex.meiying.widgets6;

/**
 * Holder for label bundle B strings.
 */
public class LabelBundleB {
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
