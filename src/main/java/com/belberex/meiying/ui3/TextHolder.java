/*
 * Wraps one public mutable String, null until a caller assigns it.
 */
package com.belberex.meiying.ui3;

public class TextHolder {
    public String text;
}
