/*
 * Holds twelve public, mutable String fields with no behavior; each starts as null until a caller
 * assigns it directly.
 */
package com.belberex.meiying.screens29;

public class ConfigRecord {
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
