/*
 * Holds fifteen public, mutable String fields, valueOne through valueFifteen, which start as null;
 * callers set and read them directly, since the class has no methods.
 */
package com.belberex.meiying.panels;

public class FifteenFieldRecord {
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
