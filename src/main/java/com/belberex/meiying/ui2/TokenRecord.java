/*
 * Holds two public String fields; each starts null and has no checks.
 */
package com.belberex.meiying.ui2;

public class TokenRecord {
    public String textOne;
    public String textTwo;
}
