/*
 * Holds fourteen public String fields, valueOne to valueFourteen, with no methods or checks; each
 * stays null until a caller assigns it directly.
 */
package com.belberex.meiying.screens24;

public class SettingsBlockTwo {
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
    public String valueThirteen;
    public String valueFourteen;
}
