/*
 * Plain holder of 5 public String fields; the empty constructor leaves each null.
 */
package com.belberex.meiying.screens24;

public class StringValues {

    public String stringSlot01;

    public String stringSlot02;

    public String stringSlot03;

    public String stringSlot04;

    public String stringSlot05;

    public StringValues() {
    }
}
