/*
 * Plain holder of two public String fields, each null until assigned.
 */
package com.belberex.meiying.data;

public class CodeData {
    public String value1;
    public String value2;
}
