/*
 * Holds two public String fields, text01 and text02, both null until they are set.
 */
package com.belberex.meiying.screens12;

public class TextBagPair {
    public String text01;
    public String text02;
}
