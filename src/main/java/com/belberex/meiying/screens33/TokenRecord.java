/*
 * Wraps a single public String field that starts null until assigned.
 */
package com.belberex.meiying.screens33;

public class TokenRecord {
    public String token;
}
