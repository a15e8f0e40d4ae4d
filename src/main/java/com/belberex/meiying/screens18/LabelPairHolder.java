/*
 * Holds two public String fields with no behaviour; both start as null.
 */
package com.belberex.meiying.screens18;

public class LabelPairHolder {
    public String labelOne;
    public String labelTwo;
}
