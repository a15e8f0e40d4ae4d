/*
 * Plain holder of one public String field, null until assigned.
 */
package com.belberex.meiying.screens20;

public class ValueHolder {
    public String value;
}
