/*
 * Holder of eight public string fields with no behaviour; each stays null until a caller assigns
 * it.
 */
package com.belberex.meiying.screens24;

public class TokenHolder {
    public String tokenPart1;
    public String tokenPart2;
    public String tokenPart3;
    public String tokenPart4;
    public String tokenPart5;
    public String tokenPart6;
    public String tokenPart7;
    public String tokenPart8;
}
