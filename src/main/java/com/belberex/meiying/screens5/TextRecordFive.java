/*
 * Holds eight public String fields and has no behavior; each field is null until a caller assigns
 * it.
 */
package com.belberex.meiying.screens5;

public class TextRecordFive {
    public String valueOne;
    public String valueFour;
    public String valueSeven;
    public String valueTwo;
    public String valueFive;
    public String valueEight;
    public String valueThree;
    public String valueSix;
}
