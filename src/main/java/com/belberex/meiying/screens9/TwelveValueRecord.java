/*
 * Plain holder of twelve public String fields, valueOne to valueTwelve, with no methods; each
 * field stays null until a caller assigns it.
 */
package com.belberex.meiying.screens9;

public class TwelveValueRecord {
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
}
