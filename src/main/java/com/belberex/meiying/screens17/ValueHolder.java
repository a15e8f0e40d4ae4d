/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.belberex.meiying.screens17;

public class ValueHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
