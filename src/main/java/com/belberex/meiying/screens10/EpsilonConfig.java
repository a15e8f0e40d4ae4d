package com.belberex.meiying.screens10;

/**
 * Fourteen public String fields; each starts as null until set directly.
 */
public class EpsilonConfig {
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
