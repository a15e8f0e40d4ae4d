/*
 * Plain holder of four public String fields, each null until set.
 */
package com.belberex.meiying.panels;

public class FourFieldRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
