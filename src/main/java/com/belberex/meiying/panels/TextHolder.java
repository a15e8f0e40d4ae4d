package com.belberex.meiying.panels;

/**
 * Holds three public String fields, each null until a caller assigns it.
 */
public class TextHolder {
    public String text;
    public String primaryText;
    public String secondaryText;
}
