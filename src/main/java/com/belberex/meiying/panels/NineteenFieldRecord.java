/*
 * Nineteen public String fields, valueOne through valueNineteen, with no initializers, so each
 * reads as null until assigned; the class has no methods and checks nothing stored in it.
 */
package com.belberex.meiying.panels;

public class NineteenFieldRecord {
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
