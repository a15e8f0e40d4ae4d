/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.belberex.meiying.widgets;

public class StringBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
