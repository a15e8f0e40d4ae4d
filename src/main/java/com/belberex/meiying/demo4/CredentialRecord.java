/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.demo4;

public class CredentialRecord {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
