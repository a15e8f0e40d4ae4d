/*
 * Plain holder of four public string fields, with no methods or checks.
 */
package com.belberex.meiying.screens24;

public class AuthTokens {
    public String authPart1;
    public String authPart2;
    public String authPart3;
    public String authPart4;
}
