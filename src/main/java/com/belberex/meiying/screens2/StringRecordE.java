/*
 * Wraps a single public String field, which stays null until a caller assigns it.
 */
package com.belberex.meiying.screens2;

public class StringRecordE {
    public String value1;
}
