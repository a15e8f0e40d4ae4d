/*
 * Plain holder of four public strings, with no methods or checks.
 */
package com.belberex.meiying.screens9;

public class TextQuad {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
