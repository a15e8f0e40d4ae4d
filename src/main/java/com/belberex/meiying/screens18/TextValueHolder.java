/*
 * Plain mutable holder of eighteen public String fields, valueOne through valueEighteen, with no
 * methods; every field stays null until a caller assigns it.
 */
package com.belberex.meiying.screens18;

public class TextValueHolder {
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
