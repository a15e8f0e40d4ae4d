package com.belberex.meiying.screens29;

/**
 * Four public String fields, no methods; all start as null.
 */
public class LoginRecord {
    public String item1;
    public String item2;
    public String firstValue;
    public String secondValue;
}
