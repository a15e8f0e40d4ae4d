/*
 * Plain holder of 2 public String fields, value2 declared first; both start null.
 */
package com.belberex.meiying.screens27;

public class DataHolderData {
    public String value2;
    public String value1;
}
