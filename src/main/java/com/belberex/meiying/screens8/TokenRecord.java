/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.screens8;

public class TokenRecord{
    public String tokenValue01;
    public String tokenValue02;
    public String tokenValue03;
    public String tokenValue04;
    public String tokenValue05;
}
