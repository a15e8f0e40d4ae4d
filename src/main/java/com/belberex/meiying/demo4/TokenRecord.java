/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.demo4;

public class TokenRecord {

    public String firstToken;
    public String secondToken;
    public String thirdToken;
}
