/*
 * Has the same shape as ParamsHolderOne: fifteen public String fields, no methods, each null until
 * assigned.
 */
package com.belberex.meiying.widgets5;

public class ParamsHolderTwo {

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
