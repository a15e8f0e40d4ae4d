/*
 * Plain holder of fourteen public String fields, valueOne to valueFourteen, with no methods;
 * callers read and write the fields directly, and each field starts as null.
 */
package com.belberex.meiying.screens22;

public class ValueHolderOne {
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
}
