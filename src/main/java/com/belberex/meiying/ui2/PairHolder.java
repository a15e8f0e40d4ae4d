/*
 * Holds two public strings with no behaviour.
 */
package com.belberex.meiying.ui2;

public class PairHolder {
    public String valueOne;
    public String valueTwo;
}
