/*
 * Holds two public string fields, a label and a value, with no behaviour.
 */
package com.belberex.meiying.widgets4;

public class PairData {
    public String labelText;
    public String valueText;
}
