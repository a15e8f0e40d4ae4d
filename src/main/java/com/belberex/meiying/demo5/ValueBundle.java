/*
 * Carries fourteen public String fields and no behaviour; any field a caller does not assign stays
 * null, and nothing checks or copies the values.
 */
package com.belberex.meiying.demo5;

public class ValueBundle {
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
