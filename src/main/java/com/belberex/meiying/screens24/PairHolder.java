/*
 * Mutable holder of two public String fields, null until set.
 */
package com.belberex.meiying.screens24;

public class PairHolder {
    public String first;
    public String second;
}
