/*
 * Groups five public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.widgets3;

public class StringRecordFive {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
