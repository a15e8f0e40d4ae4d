/*
 * Holder of seven public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.ui3;

public class ConfigBean {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
}
