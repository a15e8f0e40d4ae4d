/*
 * Two public string fields with no behavior; both start null.
 */
package com.belberex.meiying.demo3;

public class PairHolder {
    public String pairFirst;
    public String pairSecond;
}
