/*
 * Plain holder for fifteen public string fields, with no methods or checks.
 */
package com.belberex.meiying.screens9;

/**
 * Built with the default constructor, so every field stays null until a caller sets it.
 */
public class LargeTextRecord {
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
}
