/*
 * Holds three public string fields that callers set and read directly.
 */
package com.belberex.meiying.screens28;

public class AuthParams {
    public String firstValue;

    public String secondValue;
    public String thirdValue;
}
