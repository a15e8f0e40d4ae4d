/*
 * Plain holder of nineteen public String fields with no constructor or methods, so callers set
 * values by direct assignment. Any field left unassigned stays null, and readers must allow for
 * that.
 */
package com.belberex.meiying.screens18;

public class NineteenTextRecord {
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
    public String valueNineteen;
}
