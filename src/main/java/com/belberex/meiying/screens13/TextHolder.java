/*
 * Holds one public mutable string and nothing else; the field starts as null.
 */
package com.belberex.meiying.screens13;

public class TextHolder {
    public String text;
}
