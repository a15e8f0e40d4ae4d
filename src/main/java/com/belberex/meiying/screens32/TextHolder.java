/*
 * Holder for a single public String, value, which is null until a caller sets it.
 */
package com.belberex.meiying.screens32;

public class TextHolder {
    public String value;
}
