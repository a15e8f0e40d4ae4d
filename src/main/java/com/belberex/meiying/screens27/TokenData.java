/*
 * Holds four public String fields, value1 to value4, null until assigned.
 */
package com.belberex.meiying.screens27;

public class TokenData {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
