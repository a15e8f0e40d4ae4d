/*
 * Wraps one public mutable string field, text, which starts null.
 */
package com.belberex.meiying.ui3;

public class TextHolder2 {
    public String text;
}
