/*
 * Holds five public String fields, valueOne to valueFive, each null until set.
 */
package com.belberex.meiying.screens9;

/**
 * 五個數據的記錄
 */
public class FiveValueRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
