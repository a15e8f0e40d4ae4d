/*
 * Holds two public strings, both null until a caller assigns them.
 */
package com.belberex.meiying.screens18;

public class NamePair {

    public String leftValue;
    public String rightValue;
}
