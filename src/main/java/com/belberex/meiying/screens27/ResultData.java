package com.belberex.meiying.screens27;

/**
 * Wraps one public String field, null until a caller sets it.
 */
public class ResultData {
    public String value;
}
