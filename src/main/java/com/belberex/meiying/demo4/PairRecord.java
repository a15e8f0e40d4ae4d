/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.demo4;

public class PairRecord {

    public String firstPairValue;
    public String secondPairValue;
}
