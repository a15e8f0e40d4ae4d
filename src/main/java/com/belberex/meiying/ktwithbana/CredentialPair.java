package com.belberex.meiying.ktwithbana;

/**
 * Plain holder of 2 public String fields; each is null until assigned.
 */
public class CredentialPair {
    public String firstValue;
    public String secondValue;
}
