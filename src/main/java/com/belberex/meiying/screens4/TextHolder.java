/*
 * Wraps a single mutable string field, which stays null until a caller assigns it.
 */
package com.belberex.meiying.screens4;

public class TextHolder {
    public String text;

    public TextHolder() {
    }
}
