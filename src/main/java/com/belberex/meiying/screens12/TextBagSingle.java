/*
 * Holds a single public String field, text01, which stays null until it is set.
 */
package com.belberex.meiying.screens12;

public class TextBagSingle {
    public String text01;
}
