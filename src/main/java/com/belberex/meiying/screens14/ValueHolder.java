/*
 * Data holder of three public strings, each null until assigned.
 */
package com.belberex.meiying.screens14;

public class ValueHolder {
    public String valueB;
    public String valueA;
    public String valueC;
}
