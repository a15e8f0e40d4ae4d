/*
 * Holds one public String, null until assigned; there are no methods.
 */
package com.belberex.meiying.widgets;

public class ValueHolder {
    public String value;
}
