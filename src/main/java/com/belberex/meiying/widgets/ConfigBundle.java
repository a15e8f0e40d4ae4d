/*
 * Plain data holder of twenty public String fields and no methods: each field stays null until a
 * caller assigns it, and nothing here checks, links or orders the values.
 */
package com.belberex.meiying.widgets;

public class ConfigBundle {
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
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
