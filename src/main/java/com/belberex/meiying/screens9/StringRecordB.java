/*
 * Plain holder of sixteen public String fields with no behaviour; callers read and write them
 * directly, and each stays null until assigned.
 */
package com.belberex.meiying.screens9;

public class StringRecordB {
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
    public String extraValue;
}
