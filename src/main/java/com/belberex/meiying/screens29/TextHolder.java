/*
 * Wraps one public String field, null until assigned, with no methods.
 */
package com.belberex.meiying.screens29;

public class TextHolder {
    public String text;
}
