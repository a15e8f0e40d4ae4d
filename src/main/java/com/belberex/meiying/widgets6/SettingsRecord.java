/*
 * Bare holder of fifteen public String fields, valueOne through valueFifteen, with no logic; each
 * field is null until a caller assigns it.
 */
package com.belberex.meiying.widgets6;

public class SettingsRecord {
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
    public String valueFifteen;
}
