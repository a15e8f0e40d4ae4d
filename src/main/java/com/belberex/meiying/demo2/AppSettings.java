/*
 * Holds eighteen public String fields with no constructor, accessors or checks, so each field
 * stays null until a caller assigns it directly by name.
 */
package com.belberex.meiying.demo2;

public class AppSettings {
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
    public String valueEighteen;
}
