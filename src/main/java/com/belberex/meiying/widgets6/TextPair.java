/*
 * Two public String fields with no behavior; both default to null.
 */
package com.belberex.meiying.widgets6;

public class TextPair {
    public String firstText;
    public String secondText;
}
