/*
 * Plain holder of 18 public String fields, valueOne through valueEighteen; each is null until
 * assigned, and any caller can read or overwrite each field directly, since none is final.
 */
package com.belberex.meiying.screens24;

public class StringBlockThree {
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
