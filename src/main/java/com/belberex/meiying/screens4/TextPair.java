/*
 * Two public String fields, each null until set, with no behaviour.
 */
package com.belberex.meiying.screens4;

public class TextPair {
    public String first;
    public String second;
}
