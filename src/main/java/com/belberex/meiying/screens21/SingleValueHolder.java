/*
 * Holds one public, mutable String field that starts as null.
 */
package com.belberex.meiying.screens21;

public class SingleValueHolder {
    public String value1;
}
