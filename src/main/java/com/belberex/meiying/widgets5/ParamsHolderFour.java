/*
 * Holds eighteen public String fields, valueOne to valueEighteen, with no methods or checks. Any
 * caller reads or writes them directly, and each stays null until assigned.
 */
package com.belberex.meiying.widgets5;

public class ParamsHolderFour {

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
