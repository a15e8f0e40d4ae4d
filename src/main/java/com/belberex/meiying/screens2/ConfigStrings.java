/*
 * Carries thirty strings as bare public fields and declares no methods, so there is no logic,
 * check or call order; callers set and read the fields directly, and two instances compare equal
 * only when they are the same object.
 */
package com.belberex.meiying.screens2;

/**
 * Plain holder of 30 public String fields; each is null until assigned.
 */
public class ConfigStrings {
    /**
     * Both name families are declared out of numeric order.
     */
    public String stringSlot14;
    public String stringSlot13;
    public String stringSlot05;
    public String stringSlot02;
    public String stringSlot10;
    public String stringSlot01;
    public String stringSlot09;
    public String stringSlot15;
    public String stringSlot11;
    public String stringSlot07;
    public String stringSlot03;
    public String stringSlot06;
    public String stringSlot16;
    public String stringSlot08;
    public String stringSlot04;
    public String stringSlot12;
    public String value11;
    public String value5;
    public String value1;
    public String value2;
    public String value3;
    public String value8;
    public String value6;
    public String value13;
    public String value12;
    public String value14;
    public String value4;
    public String value10;
    public String value9;
    public String value7;
}
