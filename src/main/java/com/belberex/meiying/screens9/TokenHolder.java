/*
 * Pairs two public String fields, both null until set, without methods.
 */
package com.belberex.meiying.screens9;

public class TokenHolder {
    public String tokenCode;
    public String tokenValue;
}
