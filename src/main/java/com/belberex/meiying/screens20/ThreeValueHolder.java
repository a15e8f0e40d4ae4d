/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.screens20;

public class ThreeValueHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
