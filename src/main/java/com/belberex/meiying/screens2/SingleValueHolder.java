/*
 * Plain holder of one public String field, null until a caller sets it.
 */
package com.belberex.meiying.screens2;

public class SingleValueHolder {
    public String value;
}
