/*
 * Wraps a single public string field, which starts as null.
 */
package com.belberex.meiying.screens3;

public class ValueHolder {

    public String value;
}
