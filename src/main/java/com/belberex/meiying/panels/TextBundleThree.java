/*
 * Holder for six public string fields, each null until a caller sets it.
 */
package com.belberex.meiying.panels;

public class TextBundleThree {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
}
