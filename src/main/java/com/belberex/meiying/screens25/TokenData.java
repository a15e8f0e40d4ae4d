/*
 * Holds five public String fields, each null until assigned.
 */
package com.belberex.meiying.screens25;

public class TokenData {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
