/*
 * Two public String fields; ViewFlipperDemoActivity fills both with fixed text in onCreate.
 */
package com.belberex.meiying.screens23;

public class LabelPair {
    public String textField1;
    public String textField2;
}
