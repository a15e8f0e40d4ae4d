/*
 * Wraps a single public string field, null until assigned, with no behavior.
 */
package com.belberex.meiying.screens29;

public class SingleValueHolder {
    public String field01;
}
