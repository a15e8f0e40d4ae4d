/*
 * Pairs two public String fields, value and label, both null initially.
 */
package com.belberex.meiying.demo6;

public class TextPair {
    public String value;
    public String label;
}
