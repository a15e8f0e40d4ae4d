/*
 * Holds two public mutable strings, both null until assigned.
 */
package com.belberex.meiying.demo3;

public class TextPair {

    public String primaryText;
    public String secondaryText;
}
