/*
 * Plain holder of 2 public String fields; both are null until assigned.
 */
package com.belberex.meiying.screens29;

public class TextCollection {
    public String first;
    public String second;
}
