package com.belberex.meiying.widgets5;

/**
 * Holds four public String fields, text01 to text04, each initially null.
 */
public class TextBagE {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
