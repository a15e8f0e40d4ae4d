package com.belberex.meiying.panels;

/**
 * Plain holder of thirteen public string fields; each stays null until assigned.
 */
public class ThirteenFieldRecord {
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
