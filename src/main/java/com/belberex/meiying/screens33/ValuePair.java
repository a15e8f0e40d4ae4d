/*
 * Holds two public, mutable Strings, first and second, each null until set.
 */
package com.belberex.meiying.screens33;

public class ValuePair {

    public String first;
    public String second;

}
