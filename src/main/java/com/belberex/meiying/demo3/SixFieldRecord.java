/*
 * Six public String fields, each null until assigned; there are no methods.
 */
package com.belberex.meiying.demo3;

public class SixFieldRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;

}
