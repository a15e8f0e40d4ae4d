package com.belberex.meiying.demo3;

/**
 * Holds two public String fields with no behaviour; each stays null until assigned.
 */
public class StringPairHolder {
    public String firstValue;
    public String secondValue;
}
