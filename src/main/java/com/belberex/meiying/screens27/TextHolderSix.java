/*
 * Holds one public String field, text1, which is null until set.
 */
package com.belberex.meiying.screens27;

public class TextHolderSix {
    public String text1;
}
