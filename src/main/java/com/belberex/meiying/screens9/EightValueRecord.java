/*
 * Holds nine public String fields, valueOne to valueEight plus extraValue, and nothing else; each
 * field stays null until a caller assigns it.
 */
package com.belberex.meiying.screens9;

/**
 * 八個數據的記錄
 */
public class EightValueRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String extraValue;
}
