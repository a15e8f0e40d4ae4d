/*
 * Holds seven public String fields, each null until assigned.
 */
package com.belberex.meiying.screens24;

public class LabelValues {

    public String stringSlot01;

    public String stringSlot02;

    public String stringSlot03;

    public String stringSlot04;

    public String stringSlot05;

    public String stringSlot06;

    public String stringSlot07;

    public LabelValues() {
    }
}
