/*
 * Holds eighteen public String fields, valueOne through valueEighteen, and nothing else; with no
 * constructor or methods, callers set and read the fields directly, and any field never assigned
 * stays null.
 */
package com.belberex.meiying.screens9;

/**
 * 十八個數據的記錄
 */
public class EighteenValueRecord {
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
    public String valueEighteen;
}
