package com.belberex.meiying.screens4;

/**
 * Seven public strings with no validation, each null until set.
 */
public class TextRecord {
    public String value;
    public String text;
    public String content;
    public String detail;
    public String entry;
    public String extra;
    public String data;
}
