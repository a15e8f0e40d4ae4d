/*
 * Stores seventeen valueX Strings and seventeen configX Strings as public fields. There is no
 * constructor, accessor or validation, so every field reads null until written, and equality is by
 * reference.
 */
package com.belberex.meiying.screens10;

public class ZetaConfig {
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
    public String valueSixteen;
    public String valueSeventeen;
    /**
     * The config series spells its numbers out, One to Seventeen, matching the length of the
     * valueX series.
     */
    public String configOne;
    public String configTwo;
    public String configThree;
    public String configFour;
    public String configFive;
    public String configSix;
    public String configSeven;
    public String configEight;
    public String configNine;
    public String configTen;
    public String configEleven;
    public String configTwelve;
    public String configThirteen;
    public String configFourteen;
    public String configFifteen;
    public String configSixteen;
    public String configSeventeen;
}
