/*
 * Holds two public strings, leftText and rightText, null until assigned.
 */
package com.belberex.meiying.demo5;

public class TextPair {

    public String leftText;
    public String rightText;
}
