package com.belberex.meiying.screens30;

/**
 * Wraps one public String field, null until a caller assigns it.
 */
public class SingleKeyHolder {
    public String key;
}
