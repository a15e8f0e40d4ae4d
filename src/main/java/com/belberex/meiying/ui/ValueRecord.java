/*
 * Holds fifteen public String fields and nothing else. Values are set by direct assignment without
 * copying or checking, and unset fields stay null.
 */
package com.belberex.meiying.ui;

public class ValueRecord {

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
