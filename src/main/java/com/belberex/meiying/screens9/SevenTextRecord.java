/*
 * Holds seven public String fields with no logic; each remains null until assigned.
 */
package com.belberex.meiying.screens9;

public class SevenTextRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
}
