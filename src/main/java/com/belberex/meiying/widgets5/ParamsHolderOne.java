/*
 * Holds fifteen public String fields, valueOne to valueFifteen, with no behaviour. Each field is
 * null until some caller assigns it.
 */
package com.belberex.meiying.widgets5;

public class ParamsHolderOne {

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
