/*
 * Holds three public String fields, each null until a caller sets it.
 */
package com.belberex.meiying.demo;

public class TripleStringHolder {
    public String value01;
    public String value02;
    public String value03;
}
