/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.widgets6;

public class TwoStringRecord {
    public String firstText;
    public String secondText;
}
