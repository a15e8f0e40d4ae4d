/*
 * Plain holder for two public string fields with no behavior; both start null.
 */
package com.belberex.meiying.panels;

public class LabelPair {
    public String labelOne;
    public String labelTwo;
}
