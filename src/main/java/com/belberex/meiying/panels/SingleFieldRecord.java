/*
 * Wraps one public String field, value, which is null until a caller assigns it.
 */
package com.belberex.meiying.panels;

public class SingleFieldRecord {
    public String value;
}
