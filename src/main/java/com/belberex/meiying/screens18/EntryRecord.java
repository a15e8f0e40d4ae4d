/*
 * Plain holder of 15 public String fields, valueOne through valueFifteen; each is null until
 * assigned, since no constructor sets them.
 */
package com.belberex.meiying.screens18;

public class EntryRecord {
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
