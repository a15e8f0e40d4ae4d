/*
 * Wraps one public String field, null until a caller sets it.
 */
package com.belberex.meiying.screens31;

public class TokenRecord {

    public String tokenValue;

}
