/*
 * Plain holder of eleven public String fields, valueOne to valueEleven; there are no methods, and
 * each field starts null.
 */
package com.belberex.meiying.screens5;

public class TextRecordOne {
    public String valueOne;
    public String valueFour;
    public String valueSeven;
    public String valueTwo;
    public String valueFive;
    public String valueEight;
    public String valueThree;
    public String valueSix;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
}
