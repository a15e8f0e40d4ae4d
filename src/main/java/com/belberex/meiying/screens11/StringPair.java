package com.belberex.meiying.screens11;

/**
 * Plain holder of 2 public String fields; each is null until assigned.
 */
public class StringPair {
    public String firstText;
    public String secondText;
}
