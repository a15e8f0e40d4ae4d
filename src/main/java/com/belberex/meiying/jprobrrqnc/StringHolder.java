/*
 * Holds fourteen public String fields with no behaviour, each null until a caller assigns it.
 */
package com.belberex.meiying.jprobrrqnc;

public class StringHolder {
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
