/*
 * Twelve public String fields, valueOne to valueTwelve, each null until set; their declaration
 * order does not affect access.
 */
package com.belberex.meiying.screens5;

public class TextRecordThree {
    public String valueOne;
    public String valueFour;
    public String valueSeven;
    public String valueEleven;
    public String valueTwo;
    public String valueFive;
    public String valueEight;
    public String valueTwelve;
    public String valueThree;
    public String valueSix;
    public String valueNine;
    public String valueTen;
}
