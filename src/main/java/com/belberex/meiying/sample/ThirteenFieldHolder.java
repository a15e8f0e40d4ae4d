/*
 * Plain holder of thirteen public mutable String fields with no methods or constructor; every
 * field stays null until a caller assigns it.
 */
package com.belberex.meiying.sample;

public class ThirteenFieldHolder {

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

}
