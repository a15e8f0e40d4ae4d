/*
 * Holds one public String, null until a caller assigns it.
 */
package com.belberex.meiying.screens9;

public class SingleValueRecord {
    public String value;
}
