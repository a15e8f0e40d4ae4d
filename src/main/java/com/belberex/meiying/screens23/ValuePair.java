/*
 * Holds two public Strings, both null until a caller sets them.
 */
package com.belberex.meiying.screens23;

public class ValuePair {
    public String valueOne;
    public String valueTwo;
}
