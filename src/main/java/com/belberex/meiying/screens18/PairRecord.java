package com.belberex.meiying.screens18;

/**
 * Two public string fields with no validation; either may be null.
 */
public class PairRecord {
    public String valueB;
    public String valueA;
}
