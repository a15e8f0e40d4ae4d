/*
 * Holds two public string fields that callers read and write directly.
 */
package com.belberex.meiying.demo4;

public class ValuePair {
    public String leftValue;
    public String rightValue;
}
