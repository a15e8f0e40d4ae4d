/*
 * Pairs a label string with a value string as two public fields.
 */
package com.belberex.meiying.screens27;

public class TextPair {
    public String labelText;
    public String valueText;
}
