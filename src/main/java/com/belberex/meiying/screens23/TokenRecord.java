/*
 * Holds one public String field, null until a caller assigns it.
 */
package com.belberex.meiying.screens23;

public class TokenRecord {

    public String tokenValue;
}
