/*
 * Data holder with seventeen valueX fields and seventeen gammaValueNN fields, all public non-final
 * Strings that start at null. It has no behavior, so any consistency between the two series is up
 * to the code that fills it.
 */
package com.belberex.meiying.screens10;

public class GammaConfig {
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
     * The gammaValue series runs 01 to 17, the same length as the valueX series above.
     */
    public String gammaValue01;
    public String gammaValue02;
    public String gammaValue03;
    public String gammaValue04;
    public String gammaValue05;
    public String gammaValue06;
    public String gammaValue07;
    public String gammaValue08;
    public String gammaValue09;
    public String gammaValue10;
    public String gammaValue11;
    public String gammaValue12;
    public String gammaValue13;
    public String gammaValue14;
    public String gammaValue15;
    public String gammaValue16;
    public String gammaValue17;
}
