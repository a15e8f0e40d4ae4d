package com.belberex.meiying.widgets5;

/**
 * Wraps one public String field, text01, which is null until set.
 */
public class TextBagB {
    public String text01;
}
