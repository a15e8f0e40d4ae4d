/*
 * Plain holder of eight public String fields with no methods; any field not assigned stays null.
 */
package com.belberex.meiying.screens18;

public class EightTextRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
