/*
 * Plain holder of eight public String fields with no methods or checks, so each field reads as
 * null until a caller assigns it.
 */
package com.belberex.meiying.screens17;

public class AccountData {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
