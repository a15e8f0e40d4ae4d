/*
 * Mutable wrapper around one public String field, which is null until set.
 */
package com.belberex.meiying.jprobrrqnc;

public class TextHolder {
    public String text;
}
