package com.belberex.meiying.screens17;

/**
 * Holds one public String field, null until a caller assigns it.
 */
public class TokenData {
    public String value;
}
