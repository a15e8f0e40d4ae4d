/*
 * Holds one public String field, text, which ViewFlipperActivity.onCreate sets to a fixed string.
 */
package com.belberex.meiying.screens22;

public class TextHolder {

    public String text;
}
