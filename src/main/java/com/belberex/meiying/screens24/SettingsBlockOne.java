/*
 * Holds thirteen public String fields, valueOne to valueThirteen, with no methods; each stays null
 * until a caller assigns it directly.
 */
package com.belberex.meiying.screens24;

public class SettingsBlockOne {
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
}
