/*
 * Holds fifteen public String fields declared out of numeric order; FlipperTapActivity assigns all
 * fifteen by name, and each stays null until then.
 */
package com.belberex.meiying.demo2;

public class SessionConfig {
    public String valueOne;
    public String valueTwo;
    public String valueFifteen;
    public String valueFour;
    public String valueSix;
    public String valueNine;
    public String valueSeven;
    public String valueTwelve;
    public String valueFive;
    public String valueTen;
    public String valueEleven;
    public String valueThirteen;
    public String valueEight;
    public String valueFourteen;
    public String valueThree;
}
