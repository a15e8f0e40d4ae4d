/*
 * Holds two public Strings; SecondScreenActivity.onCreate fills both.
 */
package com.belberex.meiying.screens9;

public class TwoValueRecord {
    public String valueOne;
    public String valueTwo;
}
