/*
 * Holds twelve public String fields and has no behaviour; each field is null until a caller
 * assigns it.
 */
package com.belberex.meiying.screens31;

public class ConfigRecordA {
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
