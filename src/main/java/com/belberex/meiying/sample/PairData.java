/*
 * Plain holder for two public string fields, each null until assigned.
 */
package com.belberex.meiying.sample;

public class PairData {
    public String pairFirst;
    public String pairSecond;
}
