/*
 * Plain holder of two public, mutable String fields that start as null.
 */
package com.belberex.meiying.screens21;

public class PairHolder {
    public String value1;
    public String value2;
}
