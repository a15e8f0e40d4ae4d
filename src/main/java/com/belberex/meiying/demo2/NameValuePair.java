/*
 * Two public String fields, a key and a value, both null until set.
 */
package com.belberex.meiying.demo2;

public class NameValuePair {
    public String pairKey;
    public String pairValue;
}
