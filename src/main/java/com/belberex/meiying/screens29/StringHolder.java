/*
 * Plain holder of one public String field, null until assigned.
 */
package com.belberex.meiying.screens29;

public class StringHolder {
    public String value;
}
